/*
 * Captures every argument of one SheetComponents.DateInput call, so the composer can run that call
 * again later given only a Composer and a flags int.
 */
package unnamed;

import java.util.Locale;

public final class DateInputLambda extends LambdaBase implements EffectFunction {
    public final DatePickerOptions capturedOptions;
    public final SuspendFunction capturedState;
    public final ComposableLambda capturedScope;
    public final SheetCallback capturedCallback;
    public final Modifier2 capturedModifier;
    public final Long capturedLong;
    public final DateInputFormat dateInputFormat;
    public final Locale locale;
    public final SheetStyle capturedSpec;
    public final ComposableLambda capturedStyle;
    /**
     * flags and count are the two changed-flag words from the original call; invoke converts both
     * before passing them on.
     */
    public final int flags;
    public final int count;

    /**
     * Parameters map to fields by position, not by name: lii goes to capturedScope and lii2 to
     * capturedStyle.
     */
    public DateInputLambda(Modifier2 modifier, Long l, SuspendFunction li, SheetCallback lol, ComposableLambda lii, ComposableLambda lii2, DatePickerOptions options, DateInputFormat i, Locale locale, SheetStyle style, int i2, int i3) {
        super(2);
        this.capturedModifier = modifier;
        this.capturedLong = l;
        this.capturedState = li;
        this.capturedCallback = lol;
        this.capturedScope = lii;
        this.capturedStyle = lii2;
        this.capturedOptions = options;
        this.dateInputFormat = i;
        this.locale = locale;
        this.capturedSpec = style;
        this.flags = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word before conversion, so 4 becomes 5, while the second
        // word is converted as captured; the incoming int is read but affects neither.
        int $dirty = ChangedFlags.toFlags(this.flags | 1);
        int $dirty3 = ChangedFlags.toFlags(this.count);
        SheetComponents.DateInput(this.capturedModifier, this.capturedLong, this.capturedState, this.capturedCallback, this.capturedScope, this.capturedStyle, this.capturedOptions, this.dateInputFormat, this.locale, this.capturedSpec, composer, $dirty, $dirty3);
        return UnitValue.INSTANCE;
    }
}
