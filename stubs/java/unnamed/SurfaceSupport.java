// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for material3's Surface: a box on the container colour, in and clipped to its shape, holding its content.
package unnamed;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        Modifier m = FoundationNodes.modifier(modifier).then(new androidx.compose.foundation.BackgroundElement(color, null, shape, 0));
        m = UiFunctions.clip(m, shape);
        FoundationNodes.open(composer, m, new BoxLayoutPolicy(SharedFunction.start, true));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.close(composer);
    }
}
