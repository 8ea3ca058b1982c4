// Stands in for androidx.compose.ui.text.style defaults: an unspecified line height and the unset int value.
package unnamed;

public final class ParagraphDefaults {
    public static final long LineHeight = TextUnitKt.Unspecified;
    public static final int Unset = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
