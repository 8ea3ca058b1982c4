// Stands in for material3's IconButton: a 48dp clickable box that runs onClick and shows its content in the middle. IconButtons.IconButton is the one; iconButton and the other classes' names are thin.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults); defaults bit 4 = enabled. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier m = androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(FoundationNodes.modifier(modifier), 48f)
                .then(new androidx.compose.foundation.ClickableElement(null, null, on, null, null, onClick));
        FoundationNodes.open(composer, m, new BoxLayoutPolicy(Arrangement.Center, false));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
