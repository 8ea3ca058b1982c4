/*
 * Re-exports the four sleep stage colours and forwards duration formatting and the stage card and
 * legend composables to the sleep screen's functions, changing only argument types; it keeps no
 * state.
 */
package unnamed;

/** The sleep stage colours (SleepColors) and the stage screen's pieces, which are the sleep screen's (SleepScreenKt). */
public final class SleepStageColors {
    public static final long DEEP_COLOR = SleepColors.deep;
    public static final long LIGHT_COLOR = SleepColors.light;
    public static final long REM_COLOR = SleepColors.rem;
    public static final long AWAKE_COLOR = SleepColors.awake;

    private SleepStageColors() {
    }

    public static String formatMinutes(int minutes) {
        return SleepScreenKt.formatDuration(minutes);
    }

    public static void StageStat(Modifier modifier, long dotColor, String title, String value, String subtitle, long subtitleColor,
            Object composer, int changed) {
        // Wraps modifier with ModifierChain.of and casts composer to ComposerHost, so a composer
        // of another type throws ClassCastException.
        SleepScreenKt.StageCard(ModifierChain.of(modifier), dotColor, title, value, subtitle, subtitleColor, (ComposerHost) composer, changed);
    }

    public static void LegendItem(int changed, long color, Object composer, String label) {
        // Arguments pass through in the same order; only composer is cast.
        SleepScreenKt.LegendDot(changed, color, (ComposerHost) composer, label);
    }
}
