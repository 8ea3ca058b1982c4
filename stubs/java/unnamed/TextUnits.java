// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt.
package unnamed;

public class TextUnits extends TextUnitKt {

    /** The type bits of a packed text unit (sp 1L << 32, em 2L << 32, 0 unspecified). */
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }
}
