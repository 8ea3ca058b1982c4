/*
 * Holds a modifier, a text, a tag and a color, and on invoke renders either DelayKt.TextLabel
 * (kind 0, first constructor) or ReportUiKt.ReportLabel (kind 1, second constructor). Each passes
 * its own fixed constant through BitFlagHelper.updateChangedFlags. The first argument must be a
 * Composer and the second an Integer.
 */
package unnamed;

public final class TextOrReportLabelRestartLambda implements EffectFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final String text;
    public final String tag;
    public final long color;

    public TextOrReportLabelRestartLambda(final Modifier2 modifier, final String text, final String tag, final long color, final int n) {
        super();
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.tag = tag;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Only 0 and 1 are ever assigned, so the default branch serves kind 0.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                DelayKt.TextLabel(BitFlagHelper.updateChangedFlags(3121), this.color, composer, this.modifier, this.text, this.tag);
                break;
            }
            case 1: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                ReportUiKt.ReportLabel(BitFlagHelper.updateChangedFlags(391), this.color, composer2, this.modifier, this.text, this.tag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the modifier last selects kind 1; the trailing int is not stored.
     */
    public TextOrReportLabelRestartLambda(final String text, final String tag, final long color, final Modifier2 modifier, final int n) {
        super();
        this.kind = 1;
        this.text = text;
        this.tag = tag;
        this.color = color;
        this.modifier = modifier;
    }
}
