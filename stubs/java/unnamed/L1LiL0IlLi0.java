// Stands in for androidx.compose.ui.graphics.Color (boxed; its companion's colours and helpers) under an obfuscated name: see Color. I00OOIL0 is white, I00IO1l10OLo black, I01 unspecified; I00O copies with an alpha, I001OOI11i boxes, I01l1 prints.
package unnamed;

public class L1LiL0IlLi0 extends Color {
    public static final long I00OOIL0 = Color.White;
    public static final long I00IO1l10OLo = Color.Black;
    public static final long I01 = Color.Unspecified;
    public static final int I01O1Oii1 = 0;

    public L1LiL0IlLi0(long value) {
        super(value);
    }

    public static long I00O(float alpha, long color) {
        return Color.copy(alpha, color);
    }

    public static boolean I00OOIL0(long a, long b) {
        return Color.colorEquals(a, b);
    }

    public static L1LiL0IlLi0 I001OOI11i(long value) {
        return new L1LiL0IlLi0(value);
    }

    public static String I01l1(long color) {
        return Color.asString(color);
    }
}
