/*
 * Holds a text, a unit, a label, a color and an int, and on invoke renders one of four composables
 * selected by kind. Each constructor fixes kind by its parameter order and ignores its trailing
 * int. Kind 0 calls DelayKt.StatCard, kind 1 ReadinessScreens.ScoreDetail and kind 2
 * ComposerSetterKt.StatCard, each with a fixed constant passed through updateChangedFlags. Kind 3
 * calls ReportUiKt.SectionHeader. The first argument must be a Composer and the second an Integer.
 */
package unnamed;

public final class StyledTextLambda implements EffectFunction {
    public final int kind;
    public final String text;
    public final String unit;
    public final String label;
    public final long color;
    public final int stringResId;

    /**
     * Parameter order (String, int, String, long, String, int) selects kind 2.
     */
    public StyledTextLambda(final String text, final int stringResId, final String unit, final long color, final String label, final int n) {
        super();
        this.kind = 2;
        this.text = text;
        this.stringResId = stringResId;
        this.unit = unit;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // The constructors assign only 0 to 3, so this default branch handles kind 0.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int updateChangedFlags = BitFlagHelper.updateChangedFlags(24631);
                DelayKt.StatCard(this.stringResId, updateChangedFlags, this.color, composer, this.text, this.unit, this.label);
                break;
            }
            case 1: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                final int updateChangedFlags2 = BitFlagHelper.updateChangedFlags(27703);
                ReadinessScreens.ScoreDetail(this.stringResId, updateChangedFlags2, this.color, composer2, this.text, this.unit, this.label);
                break;
            }
            case 2: {
                final Composer composer3 = (Composer) o;
                ((Integer) o2).getClass();
                final int updateChangedFlags3 = BitFlagHelper.updateChangedFlags(55);
                ComposerSetterKt.StatCard(this.stringResId, updateChangedFlags3, this.color, composer3, this.text, this.unit, this.label);
                break;
            }
            case 3: {
                final Composer composer4 = (Composer) o;
                ((Integer) o2).getClass();
                // Here the stored int with bit 0 forced on becomes the flags argument, not a
                // separate value.
                ReportUiKt.SectionHeader(BitFlagHelper.updateChangedFlags(this.stringResId | 0x1), this.color, composer4, this.text, this.unit, this.label);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The five-argument form is the only one that selects kind 3.
     */
    public StyledTextLambda(final int stringResId, final long color, final String text, final String unit, final String label) {
        super();
        this.kind = 3;
        this.text = text;
        this.unit = unit;
        this.label = label;
        this.color = color;
        this.stringResId = stringResId;
    }

    /**
     * Parameter order (String, String, int, String, long, int) selects kind 1.
     */
    public StyledTextLambda(final String text, final String unit, final int stringResId, final String label, final long color, final int n) {
        super();
        this.kind = 1;
        this.text = text;
        this.unit = unit;
        this.stringResId = stringResId;
        this.label = label;
        this.color = color;
    }

    /**
     * Parameter order (String, String, String, int, long, int) selects kind 0.
     */
    public StyledTextLambda(final String text, final String unit, final String label, final int stringResId, final long color, final int n) {
        super();
        this.kind = 0;
        this.text = text;
        this.unit = unit;
        this.label = label;
        this.stringResId = stringResId;
        this.color = color;
    }
}
