// Stands in for material3's Typography as far as the code reads it: the label-large text style (14sp medium, 0.1sp letter spacing, 20sp lines).
package unnamed;

public final class TypographySet {
    public final TextStyle labelLarge = new TextStyle(Color.Unspecified, TextUnitKt.sp(14), FontWeight.Medium, TextUnitKt.sp(0.1f), ParagraphDefaults.Unset,
            TextUnitKt.sp(20), 0);
}
