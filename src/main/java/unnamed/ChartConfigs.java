/*
 * Twelve shared text styles that differ only in font size, from 32 sp down to 10 sp. Every other
 * argument is the same unspecified or unset value, so colour and spacing come from wherever a
 * style is applied. They are built once, when the class loads, and the class itself is never
 * instantiated.
 */
package unnamed;

/** The app's text styles (ChartDefaults builds its style set from them), largest first. */
public final class ChartConfigs {
    public static final TextStyle axisColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(32), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle gridColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(28), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle lineColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(24), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle averageColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(22), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle backgroundColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(18), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    /**
     * pointColor and lineStyle share 16 sp, as fillColor and textColor share 14 sp, yet each is
     * its own object, so an identity comparison with == treats them as different.
     */
    public static final TextStyle pointColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(16), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle lineStyle = new TextStyle(Color.Unspecified, TextUnitKt.sp(16), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle labelStyle = new TextStyle(Color.Unspecified, TextUnitKt.sp(12), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle fillColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(14), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle textColor = new TextStyle(Color.Unspecified, TextUnitKt.sp(14), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    public static final TextStyle padding = new TextStyle(Color.Unspecified, TextUnitKt.sp(11), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
    /**
     * spacing, at 10 sp, is the smallest size here.
     */
    public static final TextStyle spacing = new TextStyle(Color.Unspecified, TextUnitKt.sp(10), null, TextUnitKt.Unspecified, ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);

    /**
     * The private constructor keeps the class a holder of its static styles only.
     */
    private ChartConfigs() {
    }
}
