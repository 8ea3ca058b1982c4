// Holder class of several areas; Compose foundation's Spacer is here under the names the code calls (see Spacers), other areas add theirs.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Divider(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawContainer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The app's bar chart (ComposeHelpers.drawBarChart) under this holder name, as its restart block (TrendChartPanel) calls it. */
    public static void drawBarChart(java.util.List data, long color, boolean showGrid, BarChartStyle range, boolean showLabels, Modifier2 modifier,
            Composer composer, int changed) {
        ComposeHelpers.drawBarChart(data, color, showGrid, (ChartRange) range, showLabels, (UiModifier) modifier, (ComposeContext) composer, changed);
    }
}
