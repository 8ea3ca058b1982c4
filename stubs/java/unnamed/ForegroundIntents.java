// Stands in for the bundled WorkManager's intents to the served SystemForegroundService.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    public static Intent createStartForegroundIntent(Context context, GenerationalId id, NotificationRequest request) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", request.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", request.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", request.notification);
        return intent;
    }
}
