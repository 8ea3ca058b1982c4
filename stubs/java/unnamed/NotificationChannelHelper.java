// Stands in for AndroidX core's API 29 notification builder calls.
package unnamed;

import android.app.Notification;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    public static void setBadge(Notification.Builder builder, boolean allowContextualActions) {
        builder.setAllowSystemGeneratedContextualActions(allowContextualActions);
    }

    /** No bubble unless one is given. */
    public static void applyDefaults(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
