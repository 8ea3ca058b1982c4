// Stands in for material3's ModalBottomSheet: while it is composed (open) its scrim fills the screen behind the sheet (material3's Scrim, its content description the CloseSheet string "Close sheet"; a click on it runs onDismissRequest) and its drag handle and content show in a full-width column on the container colour at the bottom; the host view reads and uses them like the rest of the screen.
package unnamed;

public final class ModalSheet {
    /** material3's Strings.CloseSheet: the scrim's content description. */
    static final String CLOSE_SHEET = "Close sheet";

    private ModalSheet() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor, dragHandle,
     * contentWindowInsets, properties, content, composer, changed).
     */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed) {
        FoundationNodes.open(composer, androidx.compose.foundation.layout.I00OOIL0.I00O(EmptyModifier.INSTANCE),
                new BoxLayoutPolicy(new BiasAlignment(0.0F, 1.0F), false));
        FoundationNodes.open(composer, androidx.compose.foundation.layout.I00OOIL0.I00O(EmptyModifier.INSTANCE)
                .then(new androidx.compose.foundation.BackgroundElement(scrimColor, null, null, 0))
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onDismissRequest)), SpacerPolicy.INSTANCE);
        FoundationNodes.set(composer, FoundationNodes.SET_DESCRIPTION, CLOSE_SHEET);
        FoundationNodes.close(composer);
        Modifier m = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(FoundationNodes.modifier(modifier))
                .then(new androidx.compose.foundation.BackgroundElement(containerColor, null, shape, 0));
        FoundationNodes.open(composer, m, ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.centerHorizontally));
        FoundationNodes.content(dragHandle, null, composer);
        FoundationNodes.open(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(EmptyModifier.INSTANCE),
                ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
        FoundationNodes.close(composer);
        FoundationNodes.close(composer);
    }
}
