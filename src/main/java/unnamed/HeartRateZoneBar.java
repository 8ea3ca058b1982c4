/*
 * Lays out the zone summary in two passes over the same list. The first pass builds one full-width
 * row clipped to 6 dp rounded corners, where each zone with minutes gets a coloured box weighted
 * by its minutes. The second pass adds a legend row for every zone, each row preceded by an 8 dp
 * spacer.
 */
package unnamed;

import java.util.List;

/**
 * The workout summary's heart-rate zone bar: one 12 dp bar split among the zones by their minutes (a zone with no
 * minutes takes no part), then each zone's colour dot, label and minutes.
 */
final class HeartRateZoneBar {
    private HeartRateZoneBar() {
    }

    /**
     * zones must hold only HrZoneData. A null modifier falls back to the plain Modifier companion,
     * and the bar always fills the full width.
     */
    static void zoneBar(List zones, Modifier modifier, Composer composer) {
        Modifier barModifier = ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F), 12.0F),
                RoundedCornerShapes.RoundedCornerShape(6.0F));
        PlainUi.row(composer, barModifier, () -> {
            for (Object item : zones) {
                HrZoneData zone = (HrZoneData) item;
                // Weights are relative, so zones of 10 and 30 minutes fill a quarter and three
                // quarters of the bar. Zones at zero or below are skipped and leave no gap.
                if (zone.durationMinutes > 0) {
                    Box.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(zone.zone.color,
                            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(WeightModifiers.weight(zone.durationMinutes), 12.0F)));
                }
            }
        });
        // The legend does not filter on minutes, so a zone missing from the bar still gets its
        // dot, its label and "0 min".
        for (Object item : zones) {
            HrZoneData zone = (HrZoneData) item;
            Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 8.0F));
            PlainUi.row(composer, null, () -> {
                Box.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(zone.zone.color,
                        ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(ModifierCompanion.INSTANCE, 8.0F),
                                RoundedCornerShapes.RoundedCornerShape(4.0F))));
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 8.0F));
                // Weight 1 lets the label take the spare width, so the minutes text sits at the
                // end of the row.
                TextCompose.Text(zone.zone.label, WeightModifiers.weight(1.0F), Color.copy(0.7F, Color.White), TextUnitKt.sp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                TextCompose.Text(zone.durationMinutes + " min", null, Color.White, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131058);
            });
        }
    }
}
