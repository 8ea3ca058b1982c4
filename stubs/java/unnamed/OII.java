// Stands in for material3's Icon under the name OII: see IconView.
package unnamed;

public final class OII {
    private OII() {
    }

    public static void I001OOI11i(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
