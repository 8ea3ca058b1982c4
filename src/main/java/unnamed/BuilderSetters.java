/*
 * Static helpers that each set one option on an Android platform object and return nothing: job
 * importance and the required network on JobInfo.Builder, fallback line spacing on
 * StaticLayout.Builder, and the display cutout mode on WindowManager.LayoutParams. Each helper
 * changes its argument in place.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class BuilderSetters {
    public static void applyImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void applyRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void applyLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        // In the Android API, 1 is the short-edges cutout mode.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void applyRequiredNetworkCopy(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        // In the Android API, 3 is the always cutout mode.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
