// Stands in for AndroidX core's notification manager compat: the platform NotificationManager and the shared side channel.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class AppNotificationManager {
    /** Guards the lazy creation of sideChannel. */
    public static final Object lock = new Object();
    public static SideChannel sideChannel;

    public final NotificationManager notificationManager;

    public AppNotificationManager(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
