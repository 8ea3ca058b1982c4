// Stands in for material3's Surface: a box with the caller's modifier, clipped to the shape and filled with the container colour, holding the content.
package unnamed;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults); defaults bit 2 = shape. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Object s = (defaults & 2) != 0 ? Shapes.RECTANGLE : shape;
        Modifier m = FoundationNodes.modifier(modifier).then(new androidx.compose.foundation.BackgroundElement(color, null, s, 0))
                .then(new ClipElement(s));
        FoundationNodes.open(composer, m, new BoxLayoutPolicy(null, true));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
    }
}
