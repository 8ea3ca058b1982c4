// Stands in for material3's DropdownMenu: while expanded its content (the menu items) shows in a column with the caller's modifier; collapsed, it shows nothing.
package unnamed;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (!expanded) {
            c.startReplaceGroup(-1);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(1);
        FoundationNodes.open(composer, modifier, ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
        c.endReplaceGroup();
    }
}
