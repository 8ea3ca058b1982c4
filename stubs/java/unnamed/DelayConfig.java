// Holder class of several areas (coroutines by name); its members come from the areas that own them.
package unnamed;

public final class DelayConfig {
    private DelayConfig() {
    }

    /** The app's elevated surface under this holder name: see HolderComposables.elevatedColor. */
    public static void ElevatedColor(float elevation, long surfaceColor, Composer composer, int changed) {
        HolderComposables.elevatedColor(elevation, surfaceColor, composer, changed);
    }

    /** The app's card item under this holder name: see HolderComposables.cardItem. */
    public static void CardItem(String title, String subtitle, String imageUrl, String badgeText, long timeWindowHours, String status,
            String styleKey, String footer, java.util.List segments, int count, float value, String label, String caption, boolean enabled,
            Function0 onCard, Function0 onBadge, Function0 onStatus, Function0 onLabel, Function0 onCaption, Function0 onFooter, Composer composer,
            int changed) {
        HolderComposables.cardItem(title, subtitle, imageUrl, badgeText, timeWindowHours, status, styleKey, footer, segments, count, value, label,
                caption, enabled, onCard, onBadge, onStatus, onLabel, onCaption, onFooter, composer, changed);
    }
}
