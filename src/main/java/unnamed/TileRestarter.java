/*
 * Stores the tile call's modifier, label, value and flags in one Object array in that order, and
 * invoke casts each slot back, unboxing the flags from an Integer. Kind 8 reruns LabeledStatTile
 * and kind 7 StatTile, both with the low flag bit set; any other kind throws IllegalStateException
 * naming the kind.
 */
package unnamed;

/** Restart lambda of SleepScreenKt.LabeledStatTile, SleepScreenKt.StatTile (which one by kind): composes it again with the arguments it was called with. */
public final class TileRestarter implements Function2 {
    private final int kind;
    private final Object[] args;

    public TileRestarter(Modifier2 modifier, String label, String value, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{modifier, label, value, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                SleepScreenKt.LabeledStatTile(RecompositionKt.updateChangedFlags((Integer) args[3] | 1), (ComposerHost) composer, (Modifier2) args[0], (String) args[1], (String) args[2]);
                break;
            case 7:
                SleepScreenKt.StatTile(RecompositionKt.updateChangedFlags((Integer) args[3] | 1), (ComposerHost) composer, (Modifier2) args[0], (String) args[1], (String) args[2]);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
