// Stands in for material3's AlertDialog: while composed (open) it shows, in a column on the container colour, its icon, title and text slots and then a row with the dismiss and confirm buttons; the host view reads and clicks them like the rest of the screen.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties, composer, changed, changed1, defaults).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        Modifier m = FoundationNodes.modifier(modifier).then(new androidx.compose.foundation.BackgroundElement(containerColor, null, shape, 0));
        m = FoundationModifiers.padding(m, 24f, 24f, 24f, 24f);
        FoundationNodes.open(composer, m, ColumnLayoutPolicy.column(new SpacedArrangement(16f, false, null), SharedFunction.start));
        FoundationNodes.content(icon, null, composer);
        FoundationNodes.content(title, null, composer);
        FoundationNodes.open(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(EmptyModifier.INSTANCE),
                ColumnLayoutPolicy.row(Arrangement.End, SharedFunction.centerVertically));
        FoundationNodes.content(dismissButton, null, composer);
        FoundationNodes.content(confirmButton, null, composer);
        FoundationNodes.close(composer);
        FoundationNodes.close(composer);
    }
}
