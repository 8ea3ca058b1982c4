// Stands in for Compose foundation's Image (of a painter) under the name Images: see IconView.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        IconView.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
