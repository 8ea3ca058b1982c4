// Stands in for androidx.compose.ui.text.font.FontWeight under another name, with its weights typed by that name: see FontWeight.
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
