// PROVISIONAL: owned by area androidx-core; replace by the owner's version
// Stands in for androidx.core's NotificationManagerCompat: the platform NotificationManager, and the one side channel.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class AppNotificationManager {
    public static final Object lock = new Object();
    public static SideChannel sideChannel;

    public final NotificationManager notificationManager;

    public AppNotificationManager(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
