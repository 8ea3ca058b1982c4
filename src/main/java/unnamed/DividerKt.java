// Holder class under the name DividerKt. The app's member: the bar chart (drawBarChart, see ComposeHelpers). Its members that stand in for outside code: Compose foundation's Spacer under the names the code calls (Spacer, spacer, Divider, drawContainer; see Spacers).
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
