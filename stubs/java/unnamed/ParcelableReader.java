// Stands in for AndroidX core's BundleCompat read of a Parcelable (API 34+ form).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    /** The Parcelable under key, or null when absent or of another kind. */
    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key, Parcelable.class);
    }
}
