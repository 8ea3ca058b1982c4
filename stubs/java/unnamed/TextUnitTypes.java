// Stands in for androidx.compose.ui.unit.TextUnitType equality on its packed form (see TextUnitKt).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
