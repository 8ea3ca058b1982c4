package unnamed;

/** A metric's list row: icon, name, value and its change in percent; clicking opens it, the second button moves it. */
public final class MetricListItemKt {
    private MetricListItemKt() {
    }

    public static void ListItem(VitalMetric item, String label, float changePercent, boolean isNegative, Action onClick, Action onRearrange,
            Composer composer, int changed) {
        String change = (isNegative ? "-" : "+") + String.format(java.util.Locale.US, "%.1f%%", Math.abs(changePercent));
        PlainUi.row(composer, null, () -> {
            PlainUi.text(composer, item.label);
            PlainUi.button(composer, label, onClick);
            PlainUi.text(composer, item.value);
            PlainUi.text(composer, change);
            PlainUi.button(composer, "\u2195", onRearrange);
        });
    }
}
