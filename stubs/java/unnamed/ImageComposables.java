// Holder class of several areas; Compose foundation's Image (of a painter) is here (see IconView), other areas add theirs.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        IconView.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Modifier.blur(radius): the host's canvas has no render effects, so the content is drawn as it is. */
    public static ModifierChain blur(ModifierChain modifier, float radius) {
        return modifier;
    }
}
