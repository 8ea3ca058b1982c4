/*
 * Keeps the arguments of one card call so Compose can run that card again; the constructor boxes
 * them into args and invoke unpacks them by index.
 */
package unnamed;

/** Restart lambda of HrvScreenKt.MetricTile, HrvScreenKt.StatCard (which one by kind): composes it again with the arguments it was called with. */
public final class CardRestartLambda implements Function2 {
    private final int kind;
    /**
     * Layout: modifier at 0, value at 1, label at 2 and the changed flags at 3, as a boxed
     * Integer.
     */
    private final Object[] args;

    public CardRestartLambda(Oi1O modifier, String value, String label, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{modifier, value, label, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                HrvScreenKt.StatCard(RecompositionKt.updateChangedFlags((Integer) args[3] | 1), (LIioli) composer, (Oi1O) args[0], (String) args[1], (String) args[2]);
                break;
            case 2:
                HrvScreenKt.MetricTile(RecompositionKt.updateChangedFlags((Integer) args[3] | 1), (LIioli) composer, (Oi1O) args[0], (String) args[1], (String) args[2]);
                break;
            default:
                // Only kinds 1 (StatCard) and 2 (MetricTile) are valid; any other kind fails here.
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
