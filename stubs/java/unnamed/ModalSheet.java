// Stands in for material3's ModalBottomSheet: while it is composed (open) its drag handle and content show in a full-width column on the container colour; the host view reads and uses them like the rest of the screen.
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor, dragHandle,
     * contentWindowInsets, properties, content, composer, changed).
     */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed) {
        Modifier m = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(FoundationNodes.modifier(modifier))
                .then(new androidx.compose.foundation.BackgroundElement(containerColor, null, shape, 0));
        FoundationNodes.open(composer, m, ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.centerHorizontally));
        FoundationNodes.content(dragHandle, null, composer);
        FoundationNodes.open(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(EmptyModifier.INSTANCE),
                ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
        FoundationNodes.close(composer);
    }
}
