package unnamed;

import java.util.List;

/**
 * The workout summary's heart-rate zone bar under the name its restart block (ComposeLambdaWrapper, kinds other
 * than 0) calls: the list is the zones (HrZoneData), as ReadinessScreens.WorkoutComplete hands them to
 * ComposeNodeFactory.ZoneBar, the one composable of a list and a modifier that the code calls.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static void ListSection(List zones, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1561416542);
        int dirty = changed | (composer.changedInstance(zones) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HeartRateZoneBar.zoneBar(zones, modifier, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(zones, changed, 1, modifier));
        }
    }
}
