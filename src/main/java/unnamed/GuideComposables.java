/*
 * Builds the guide screens' rows and tiles from PlainUi rows and columns, spacers and the shared
 * text helper. Each public method takes display values and the composer. Each one nests its layout
 * in lambdas that run within the caller's composition. Lines of equal rank share sizes and alpha
 * levels: primary text is plain white, secondary text is white at 50 to 80% alpha, and coloured
 * parts use the caller's colour at low alpha as their backdrop.
 */
package unnamed;

import java.util.List;

/**
 * The guide screens' small composables: a weekly stat tile with its progress bar, a suggested activity, a recovery
 * method card with its tags, and a gesture row. Texts are white on the dark cards, dimmed for secondary lines.
 */
final class GuideComposables {
    private GuideComposables() {
    }

    /**
     * The corner radius is half the size, which turns the square into a circle. For example, 40
     * gives a radius of 20.
     */
    private static Modifier circle(float size) {
        return ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(ModifierCompanion.INSTANCE, size),
                RoundedCornerShapes.RoundedCornerShape(size / 2.0F));
    }

    private static void gap(Object composer, float height) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, height));
    }

    /**
     * The last argument is one of two fixed masks, and which one is used depends only on whether
     * weight is null.
     */
    private static void text(Object composer, String text, long color, int size, Object weight) {
        TextCompose.Text(text, null, color, TextUnitKt.sp(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight != null ? 131058 - 16 : 131058);
    }

    /** A tile of one weekly stat: value of target, label, and a bar filled to value/target in colour. */
    static void statTile(String label, int value, int target, long color, Composer composer) {
        // A weight of 1 makes tiles placed side by side in one parent share its space equally.
        PlainUi.column(composer, androidx.compose.foundation.layout.I00O.I01(WeightModifiers.weight(1.0F), 8.0F), () -> {
            text(composer, value + "/" + target, Color.White, 18, FontWeight.Bold);
            text(composer, label, Color.copy(0.6F, Color.White), 12, null);
            gap(composer, 6.0F);
            // The ratio is clamped to 0..1, and a target of 0 or less gives 0 so there is no
            // division by zero. For example, 6000 of 8000 gives 0.75, and 9000 of 8000 gives 1.0.
            float progress = target > 0 ? Math.min(1.0F, Math.max(0.0F, value / (float) target)) : 0.0F;
            // The track spans the full width and is 4 high. A corner radius of 2 fully rounds both
            // ends.
            Modifier track = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                    androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), 4.0F),
                    RoundedCornerShapes.RoundedCornerShape(2.0F));
            // The track is filled with the same colour at 10% alpha, so the unfilled part stays
            // visible behind the bar.
            PlainUi.row(composer, androidx.compose.foundation.BasicModifiers.background(Color.copy(0.1F, color), track), () -> {
                // At zero progress no fill box is drawn, leaving only the faint track.
                if (progress > 0.0F) {
                    // The fill takes the progress fraction of the track's width at the same height
                    // of 4. For example, 0.75 covers three quarters.
                    Box.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(color, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                            androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, progress), 4.0F)));
                }
            });
        });
    }

    /** A suggested activity: its emoji, then its name with the time to spend, and why it helps. */
    static void activityItem(String emoji, String name, String duration, String description, Composer composer) {
        PlainUi.row(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), () -> {
            text(composer, emoji, Color.White, 24, null);
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 12.0F));
            // With weight 1, the text column takes all width left after the emoji and the 12
            // spacer, so long descriptions wrap instead of pushing the row wider.
            PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> {
                // The name and duration are joined by a middle dot on one line.
                text(composer, name + " \u00b7 " + duration, Color.White, 14, FontWeight.SemiBold);
                text(composer, description, Color.copy(0.6F, Color.White), 12, null);
            });
        });
    }

    /** A recovery method: emoji, title and priority, what it does, its tags, and how long it takes. */
    static void recoveryCard(String emoji, String title, String description, List tags, String priority, String duration, Composer composer) {
        PlainUi.column(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), () -> {
            PlainUi.row(composer, null, () -> {
                text(composer, emoji, Color.White, 22, null);
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 10.0F));
                // Giving the title weight 1 pushes the priority label to the right end of the
                // header row.
                TextCompose.Text(title, WeightModifiers.weight(1.0F), Color.White, TextUnitKt.sp(15), FontWeight.SemiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131040);
                text(composer, priority, Color.copy(0.5F, Color.White), 11, null);
            });
            gap(composer, 4.0F);
            text(composer, description, Color.copy(0.6F, Color.White), 12, null);
            gap(composer, 8.0F);
            PlainUi.row(composer, null, () -> {
                // Each tag is cast to String, so a list holding any other type fails at this cast.
                // An empty list leaves only the duration in this row.
                for (Object tag : tags) {
                    // Each tag is a pill with a white background at 8% alpha, clipped to a radius
                    // of 10, with 10 and 4 given as its insets.
                    PlainUi.row(composer, androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BasicModifiers.background(
                            Color.copy(0.08F, Color.White), ObjectUtils.clip(ModifierCompanion.INSTANCE, RoundedCornerShapes.RoundedCornerShape(10.0F))),
                            10.0F, 4.0F), () -> text(composer, (String) tag, Color.copy(0.8F, Color.White), 11, null));
                    // The 6 gap follows every tag, including the last one, before the flexible
                    // spacer.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 6.0F));
                }
                // This weighted spacer takes the remaining width, so the duration always sits at
                // the row's right end.
                Spacers.spacer(composer, WeightModifiers.weight(1.0F));
                text(composer, duration, Color.copy(0.5F, Color.White), 11, null);
            });
        });
    }

    /** A gesture: its icon in colour on a faint circle, then what the gesture is and what it does. */
    static void gestureRow(Object icon, String gesture, String action, long color, Composer composer) {
        PlainUi.row(composer, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), () -> {
            // The backdrop is drawn on the 40 circle, clipped first, so the colour at 12% alpha
            // fills a disc rather than a square.
            PlainUi.row(composer, androidx.compose.foundation.BasicModifiers.background(Color.copy(0.12F, color), circle(40.0F)), () ->
                    IconCompose.Icon(icon, null, androidx.compose.foundation.layout.I00O.I01(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(
                            ModifierCompanion.INSTANCE, 40.0F), 8.0F), color, composer, 0, 0));
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 12.0F));
            PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> {
                text(composer, gesture, Color.White, 14, FontWeight.SemiBold);
                text(composer, action, Color.copy(0.6F, Color.White), 12, null);
            });
        });
    }
}
