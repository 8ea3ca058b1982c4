// Stands in for the bundled WorkManager's foreground info under another name (the one NotificationRequest).
package unnamed;

import android.app.Notification;

public final class ForegroundDetails extends NotificationRequest {
    public ForegroundDetails(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }
}
