// Stands in for material3's Icon under the name Icon: see IconView.
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
