/*
 * Adapts a metric list item to a two-argument composable function: invoke casts the composer and
 * forwards the six captured values to MetricListItemKt.ListItem.
 */
package unnamed;

/** Composes a list item with the captured arguments. */
public final class ListItemLambda implements Function2 {
    public final VitalMetric $item;
    public final String $label;
    public final float $changePercent;
    public final boolean $isNegative;
    public final Action $onClick;
    public final Action $onRearrange;

    public ListItemLambda(VitalMetric item, String label, float changePercent, boolean isNegative,
                          Action onClick, Action onRearrange, int arity) {
        this.$item = item;
        this.$label = label;
        this.$changePercent = changePercent;
        this.$isNegative = isNegative;
        this.$onClick = onClick;
        this.$onRearrange = onRearrange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        // The flags come from BitFlagHelper.maskFor(1), not from the changed argument passed to
        // invoke.
        int flags = BitFlagHelper.maskFor(1);
        MetricListItemKt.ListItem($item, $label, $changePercent, $isNegative, $onClick, $onRearrange, composer_, flags);
        return UnitValue.INSTANCE;
    }
}
