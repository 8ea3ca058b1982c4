// Stands in for androidx.compose.ui.text.font.FontWeight's bold and semi-bold values under another name: see FontWeight.
package unnamed;

public final class Weight extends FontWeight {
    public static final Weight BOLD = new Weight(700);
    public static final Weight SEMI_BOLD = new Weight(600);

    Weight(int weight) {
        super(weight);
    }
}
