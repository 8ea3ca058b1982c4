package unnamed;

import java.util.List;

/**
 * The explore screen's scroll indicator, drawn over the top of its scrolling content: once the content is scrolled
 * (scrollValue above 0) a full-width shade fades from the screen's background into the content, so the top edge
 * shows there is more above; at the top nothing is drawn.
 */
public final class ScrollIndicator {
    private ScrollIndicator() {
    }

    public static void show(int scrollValue, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1517140551);
        if (scrollValue > 0) {
            Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            List colors = ListUtils.listOf(new Color[] {new Color(ComposeUtils.color(4278848015L)), new Color(Color.TRANSPARENT)});
            BoxKit.emptyBox(6, composer, androidx.compose.foundation.BasicModifiers.background(
                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F), 24.0F),
                    new GradientBrush(colors, null, StateKit.offset(0.0F, 0.0F), StateKit.offset(0.0F, Float.POSITIVE_INFINITY))));
        }
        composer.endReplaceGroup();
    }
}
