// Stands in for material3's CircularProgressIndicator under another holder name: see ProgressIndicators.
package unnamed;

public final class Progress {
    private Progress() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
