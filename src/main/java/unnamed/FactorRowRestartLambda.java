/*
 * Keeps the label, description, numeric value and changed flags of one HrvScreenKt.FactorRow call,
 * so a restart of that scope calls FactorRow again with them.
 */
package unnamed;

/** Restart lambda of HrvScreenKt.FactorRow: composes it again with the arguments it was called with. */
public final class FactorRowRestartLambda implements Function2 {
    private final int value;
    private final int changed;
    private final String label;
    private final String description;

    public FactorRowRestartLambda(int value, int changed, String label, String description) {
        this.value = value;
        this.changed = changed;
        this.label = label;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // FactorRow takes label and description before value, which is not the constructor's
        // order. The stored flags get their lowest bit set before updateChangedFlags.
        HrvScreenKt.FactorRow(this.label, this.description, this.value, (LIioli) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
