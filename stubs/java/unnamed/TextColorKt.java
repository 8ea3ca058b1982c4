// Stands in for androidx.compose.ui.text.font.FontWeight under another name, with its weights typed by that name: see FontWeight.
package unnamed;

public final class TextColorKt extends FontWeight {
    public static final TextColorKt FontWeightBold = new TextColorKt(700);
    public static final TextColorKt Medium = new TextColorKt(500);
    public static final TextColorKt SemiBold = new TextColorKt(600);
    public static final TextColorKt TITLE_WEIGHT = new TextColorKt(700);

    public TextColorKt(int weight) {
        super(weight);
    }
}
