/*
 * Carries the arguments of one DelayConfig.TextField call: three strings, a long, a float, a mask
 * string and a callback. invoke replays that call with the stored change mask plus bit 1 and
 * returns Kotlin's Unit.
 */
package unnamed;

public final class TextFieldLambda implements EffectFunction {
    public final String $subtitle;
    public final String $imageUrl;
    public final String $title;
    public final long $updatedAt;
    public final float $textStyle;
    public final String $maskChar;
    public final Function0 $action;
    public final int $$changed;

    public TextFieldLambda(String subtitle, String imageUrl, String title, long updatedAt, float textStyle, String maskChar, Function0 action, int changed) {
        this.$subtitle = subtitle;
        this.$imageUrl = imageUrl;
        this.$title = title;
        this.$updatedAt = updatedAt;
        this.$textStyle = textStyle;
        this.$maskChar = maskChar;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting the second argument to Integer makes any other type fail with
        // ClassCastException; its value plays no part in the flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        DelayConfig.TextField(this.$subtitle, this.$imageUrl, this.$title, this.$updatedAt, this.$textStyle, this.$maskChar, this.$action, composer, TextUnitKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
