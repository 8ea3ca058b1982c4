/*
 * Keeps the emoji, title, description, tint colour, modifier and changed flags of one
 * ProductGuideKt.FeatureRow call, so a restart of that scope draws the same row on the given
 * composer.
 */
package unnamed;

/** Restart lambda of ProductGuideKt.FeatureRow: composes it again with the arguments it was called with. */
public final class FeatureRowLambda implements Function2 {
    private final String emoji;
    private final String title;
    private final String description;
    private final long color;
    private final UiModifier modifier;
    private final int changed;

    public FeatureRowLambda(String emoji, String title, String description, long color, UiModifier modifier, int changed) {
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed on, not invoke's second argument, after the low bit is set
        // and updateChangedFlags runs.
        ProductGuideKt.FeatureRow(this.emoji, this.title, this.description, this.color, this.modifier, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
