// Stands in for androidx.compose.ui.text.font.FontWeight under another name, with its weights typed by that name: see FontWeight.
package unnamed;

public final class O0oI1I extends FontWeight {
    public static final O0oI1I I0I0LOL = new O0oI1I(700);
    public static final O0oI1I I00OOiO1LO = new O0oI1I(800);
    public static final O0oI1I I01o1O1oO1 = new O0oI1I(600);
    public static final O0oI1I I01O1Oii1 = new O0oI1I(400);
    public static final O0oI1I I00iol1oIill = new O0oI1I(700);

    public O0oI1I(int weight) {
        super(weight);
    }
}
