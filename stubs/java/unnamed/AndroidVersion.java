// Stands in for the bundled JSON library's platform version probe (the Android API level).
package unnamed;

import android.os.Build;

public final class AndroidVersion {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }
}
