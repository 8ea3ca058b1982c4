// Stands in for androidx.compose.ui.unit.TextUnitKt (sp/em helpers, with Compose's changed-flags helper) under another name: see TextUnitKt.
package unnamed;

public class TextUnits extends TextUnitKt {

    /** The unit type bits of a packed text unit (0 unspecified, 0x100000000 sp, 0x200000000 em). */
    public static long typeOf(long unit) {
        return unit & 0x300000000L;
    }
}
