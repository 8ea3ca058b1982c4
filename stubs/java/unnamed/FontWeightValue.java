// Stands in for androidx.compose.ui.text.font.FontWeight under another name, with its weights typed by that name: see FontWeight.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue BLACK = new FontWeightValue(900);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
