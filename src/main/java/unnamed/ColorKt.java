// Holder class under the name ColorKt. The app's members: the guide screens' composables (StatTile, ActivityItem, renderStatus; see GuideComposables), the two-action row and card, the toggle row (toggleRow), the device status tile (statusCard) and the back-button content (headerTrailingContent). Its members that stand in for outside code: androidx.compose.ui.graphics.ColorKt (colour functions; see Color), IntOffset packing and rounding, the keyboard-arrow-down icon's cache field, and the ring SDK's OTA chunk-size slot (otaResponse).
package unnamed;

public class ColorKt extends Color {
    /** The ring SDK's slot of the OTA transfer waiting for the ring's chunk size (OtaHolders.packageLengthHolder). */
    public static final SharedSlot otaResponse = OtaHolders.packageLengthHolder;

    /** The app's back-button content, as a screen header shows it: see ScreenResources.backIcon. */
    public static final ComposableLambda headerTrailingContent = ScreenResources.backIcon;

    public ColorKt(long value) {
        super(value);
    }

    // ---- The guide screens' composables under this holder name (see GuideComposables) ----

    public static void StatTile(String label, int value, int target, long color, Composer composer, int changed) {
        GuideComposables.statTile(label, value, target, color, composer);
    }

    public static void ActivityItem(String emoji, String name, String duration, String description, Composer composer, int changed) {
        GuideComposables.activityItem(emoji, name, duration, description, composer);
    }

    /** The lazily built keyboard-arrow-down icon's cache field: the code builds it on first use and keeps it here. */
    public static VectorIcon keyboardArrowDown;

    /** IntOffset(x, y) packed in a long: see IntOffset. */
    public static long packIntOffset(int x, int y) {
        return IntOffset.pack(x, y);
    }

    /** Offset.round(): the packed float offset rounded to an IntOffset. */
    public static long roundOffset(long offset) {
        return IntOffset.pack(Math.round(SizeMath.getX(offset)), Math.round(SizeMath.getY(offset)));
    }

    // ---- The app's two-action row and card under this holder name (see HolderComposables) ----

    public static void dualActionRow(Action first, Action second, Composer composer, int changed) {
        HolderComposables.dualActionRow(first, second, composer, changed);
    }

    public static void dualActionCard(Action first, Action second, Composer composer, int changed) {
        HolderComposables.dualActionCard(first, second, composer, changed);
    }

    /** The suggested activity (four texts), as StringActionDispatcher (kind 1) calls it: see ActivityItem. */
    public static void renderStatus(String emoji, String name, String duration, String description, Composer composer, int changed) {
        ActivityItem(emoji, name, duration, description, composer, changed);
    }

    /**
     * A toggle row (app area): the title and the dimmed description that the two suppliers give, and a
     * switch showing checked that runs onCheckedChange when clicked while enabled (restart lambda:
     * ToggleActionFunction).
     */
    public static void toggleRow(boolean checked, boolean enabled, Action title, Action description, Action onCheckedChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1290373471);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelRows.row(composer, null, () -> {
                LabelRows.labelOverText(composer, WeightModifiers.weight(1.0F), String.valueOf(title.invoke()), String.valueOf(description.invoke()));
                androidx.compose.material3.I001OOI11i.I001OOI11i(checked,
                        enabled ? (SuspendFunction) value -> onCheckedChange.invoke() : null, null, false, null, composer, 0);
            });
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleActionFunction(checked, enabled, title, description, onCheckedChange, changed));
        }
    }

    /** Color(argb): see Color.color. */
    public static long toColor(long argb) {
        return Color.color(argb);
    }

    // ---- The device screen's status tile under this holder name (see StatusCards) ----

    public static void statusCard(String icon, long color, String title, String value, String note, Composer composer, int changed) {
        StatusCards.statusTile(icon, color, title, value, note, composer);
    }
}
