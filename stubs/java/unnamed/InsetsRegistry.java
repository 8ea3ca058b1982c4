// Stands in for Compose foundation's WindowInsetsHolder registry: the insets holder of each host view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsRegistry() {
    }
}
