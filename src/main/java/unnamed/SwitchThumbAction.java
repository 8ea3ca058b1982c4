/*
 * A two-argument callback that, given a composer, asks the captured SwitchState to draw with the
 * captured interaction source, transition, colors, enabled flag and duration. The super(2) call
 * records its arity of two.
 */
package unnamed;

public final class SwitchThumbAction extends LambdaBase implements Function2<Object, Object, Object> {
    public final SwitchState state;
    public final InteractionState interactionSource;
    public final Modifier2 transition;
    public final SwitchColors colors;
    public final boolean enabled;
    public final long duration;

    public SwitchThumbAction(SwitchState state, InteractionState interactionSource, Modifier2 transition, SwitchColors colors, boolean enabled, long duration, int flags) {
        super(2);
        this.state = state;
        this.interactionSource = interactionSource;
        this.transition = transition;
        this.colors = colors;
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        ComposerContext comp = (ComposerContext) composer;
        ((Number) changedFlag).intValue();

        // The changed flags passed to draw come from a fixed constant run through
        // BitFlagHelper.updateChangedFlags.
        int flags = BitFlagHelper.updateChangedFlags(196609);
        this.state.draw(this.interactionSource, this.transition, this.colors, this.enabled, this.duration, comp, flags);

        return UnitValue.INSTANCE;
    }
}
