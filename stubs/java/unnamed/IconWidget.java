// Stands in for material3's Icon under the name IconWidget: see IconView.
package unnamed;

public final class IconWidget {
    private IconWidget() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
