// Holder class of several areas (coroutines by name); its members come from the areas that own them.
package unnamed;

public final class DelayConfig {
    private DelayConfig() {
    }

    /** The app's elevated surface under this holder name: see HolderComposables.elevatedColor. */
    public static void ElevatedColor(float elevation, long surfaceColor, Composer composer, int changed) {
        HolderComposables.elevatedColor(elevation, surfaceColor, composer, changed);
    }
}
