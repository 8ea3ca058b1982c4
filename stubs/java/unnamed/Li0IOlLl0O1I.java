// Stands in for material3's DatePicker under an obfuscated holder name (I00IO1l10OLo): on the colours' container, the picker's date
// input (see SheetComponents) showing the state's selected date; each typed date is written back into the state.
package unnamed;

public final class Li0IOlLl0O1I {
    private Li0IOlLl0O1I() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void I00IO1l10OLo(Li0L1lO0OO state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Modifier m = FoundationNodes.modifier(modifier);
        if (colors instanceof LOlOlIOI0ll.Colors) {
            m = m.then(new androidx.compose.foundation.BackgroundElement(((LOlOlIOI0ll.Colors) colors).containerColor, null, null, 0));
        }
        FoundationNodes.open(composer, m, ColumnLayoutPolicy.column(Arrangement.Top, SharedFunction.start));
        FoundationNodes.content(title, null, composer);
        FoundationNodes.content(headline, null, composer);
        SuspendFunction onChange = millis -> {
            state.setSelectedDateMillis((Long) millis);
            return UnitValue.INSTANCE;
        };
        SheetComponents.BottomSheet(state.getSelectedDateMillis(), onChange, null, null,
                dateFormatter instanceof SheetScope ? (SheetScope) dateFormatter : null, null,
                colors instanceof SheetStyle ? (SheetStyle) colors : null, composer, 0);
        FoundationNodes.close(composer);
    }
}
