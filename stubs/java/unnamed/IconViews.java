// Stands in for material3's Icon (the painter form, all parameters given) under the name IconViews: see IconView.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
