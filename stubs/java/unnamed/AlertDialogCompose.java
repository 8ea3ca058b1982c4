// Stands in for material3's Icon under the name AlertDialogCompose: see IconView.
package unnamed;

public final class AlertDialogCompose {
    private AlertDialogCompose() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
