// Stands in for AndroidX core's side-channel notify task: one notification to post for a package.
package unnamed;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
