// The restart block of ComposeFunctions.BleNotConnectedBanner: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Keeps the modifier and changed flags of one BleNotConnectedBanner call.
 */
public final class ModifierRestartLambda implements Function2 {
    public final int kind;
    public final UiModifier modifier;
    public final int changedFlags;

    public ModifierRestartLambda(UiModifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 6 composes the banner. Any other kind does nothing and returns Unit.
        switch (kind) {
            case 6:
                // The argument order follows BleNotConnectedBanner: flags with the lowest bit set,
                // then the composer, then the modifier.
                ComposeFunctions.BleNotConnectedBanner(RecompositionKt.updateChangedFlags(this.changedFlags | 1), (UiComposer) composer, this.modifier);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
