// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for material3's Typography as the code reads it: the labelLarge style (14sp, medium weight, 0.1sp letter spacing, 20sp line height).
package unnamed;

public final class TypographySet {
    public final TextStyle labelLarge;

    public TypographySet(TextStyle labelLarge) {
        this.labelLarge = labelLarge;
    }

    public static final TypographySet DEFAULT = new TypographySet(
            new TextStyle(Color.Unspecified, TextUnitKt.sp(14), FontWeight.Medium, TextUnitKt.sp(0.1), ParagraphDefaults.Unset, TextUnitKt.sp(20), 1));
}
