// Stands in for the bundled WorkManager's foreground request: a notification, its id and the service type.
package unnamed;

import android.app.Notification;

public class NotificationRequest {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public NotificationRequest(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
