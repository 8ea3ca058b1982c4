// Stands in for androidx.compose.ui.text.font.FontWeight under another name, with its weights typed by that name: see FontWeight.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight BADGE = new TextWeight(600);
    public static final TextWeight BASE = new TextWeight(400);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight LIGHT = new TextWeight(300);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight TITLE = new TextWeight(700);
    public static final TextWeight VALUE = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
