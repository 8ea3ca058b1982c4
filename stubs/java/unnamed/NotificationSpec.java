// PROVISIONAL: owned by area androidx-core; replace by the owner's version
// Stands in for androidx.core's NotificationCompat.Builder as SleepInsightJob fills it: title, text, style, extras.
package unnamed;

import android.os.Bundle;

public final class NotificationSpec {
    public boolean showBadge;
    public CharSequence title;
    public CharSequence text;
    public Bundle extras;
    public BigTextSpec style;

    public void setStyle(BigTextSpec style) {
        this.style = style;
    }
}
