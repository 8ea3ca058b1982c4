// PROVISIONAL: owned by area androidx-core; replace by the owner's version
// Stands in for androidx.core's API 29 notification-builder settings: system contextual actions and no bubble.
package unnamed;

import android.app.Notification;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    public static void setBadge(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void applyDefaults(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
