// Holder class under an obfuscated name. The app's member: the bar chart (I01, see ComposeHelpers.drawBarChart). Its member that stands in for outside code: Compose foundation's Spacer composable (I00iol1oIill; see Spacers).
package unnamed;

public final class OO0I1 {
    private OO0I1() {
    }

    public static void I00iol1oIill(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The app's bar chart (ComposeHelpers.drawBarChart) under this holder name. */
    public static void I01(java.util.List points, long barColor, boolean showGrid, ChartRange range, boolean showLabels, UiModifier modifier,
            ComposeContext composer, int changed) {
        ComposeHelpers.drawBarChart(points, barColor, showGrid, range, showLabels, modifier, composer, changed);
    }
}
