// Stands in for material3's LinearProgressIndicator under the name ProgressBars: see ProgressIndicators.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        ProgressIndicators.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }
}
