// Stands in for AndroidX core's notification builder state under the bundled name: what the caller sets before building.
package unnamed;

import android.os.Bundle;

public final class NotificationSpec {
    public CharSequence title;
    public CharSequence text;
    /** Whether the system may add contextual actions (shown as a badge); true unless turned off. */
    public boolean showBadge = true;
    public Bundle extras;
    public BigTextSpec style;

    public void setStyle(BigTextSpec style) {
        this.style = style;
    }
}
