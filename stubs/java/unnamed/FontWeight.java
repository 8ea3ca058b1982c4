// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeight {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public static final FontWeight normal = Normal;
    public static final FontWeight NORMAL = Normal;
    public static final FontWeight LIGHT = Light;
    public static final FontWeight medium = Medium;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight bold = Bold;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight EXTRA_BOLD = ExtraBold;
    public static final FontWeight BLACK = Black;
    public static final FontWeight Companion = Normal;
    public static final FontWeight HEADING = Bold;
    public static final FontWeight TITLE = Bold;
    public static final FontWeight LabelWeight = Medium;

    public final int weight;

    /**
     * Any int is kept, unlike Compose, whose FontWeight constructor throws
     * IllegalArgumentException for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
