/*
 * Draws one saved entry as three text lines (title, path and formatted time) in a scaled column
 * inside a group keyed by the entry's key. It skips the body when no argument changed and
 * registers a NavigationAction that can draw it again with the same arguments.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * An entry of a navigation list: its title, its path under it and the time it was saved, drawn at
 * the given scale and kept under its key (restart lambda: NavigationAction).
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void navigate(Modifier2 modifier, String key, long timestamp, String title, String path, float scale, RenderContext composer,
            int changed) {
        composer.startRestartGroup(-380981417);
        // Each argument adds 4 if changed and 2 if not, shifted into its own three-bit group. With
        // nothing changed and changed 0, dirty is 0x12492 and the test below skips. A changed
        // modifier gives 4 instead, clearing bit 1, so the body is drawn.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changed(timestamp) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changed(path) ? 16384 : 8192) | (composer.changed(scale) ? 131072 : 65536);
        if ((dirty & 0x12493) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlainUi.group(composer, key == null ? 0 : key.hashCode(), () ->
                    PlainUi.column(composer, DeviceCommands.scaleModifier(modifier, scale), () -> {
                        LabelRows.text(composer, title, Color.White, 16, FontWeight.SemiBold);
                        LabelRows.text(composer, path, LabelRows.DIM, 12, null);
                        LabelRows.text(composer, DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(timestamp)),
                                LabelRows.DIM, 12, null);
                    }));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The action keeps the caller's original changed value, not dirty.
            scope.updateScope(new NavigationAction(modifier, key, timestamp, title, path, scale, changed));
        }
    }
}
