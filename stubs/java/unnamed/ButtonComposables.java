// Stands in for material3's Button: a clickable row that runs onClick and lays its content (a RowScope lambda) out centred. ButtonComposables.button is the one; the other classes' Button names are thin.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults); defaults bit 4 = enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier m = FoundationNodes.modifier(modifier).then(new androidx.compose.foundation.ClickableElement(null, null, on, null, null, onClick));
        m = androidx.compose.foundation.layout.I00O.I01O1Oii1(m, 24f, 8f);
        FoundationNodes.open(composer, m, new ColumnLayoutPolicy(false, Arrangement.Center, Arrangement.Center));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
