package unnamed;

/**
 * The sleep screen's night cards. Kind 0 is the night summary: time in bed, bedtime and wake time
 * as three tiles. Kind 1 is the stage breakdown: deep, light, REM and awake, each with its
 * duration and its share of the time in bed. The six states arrive in the order each kind's
 * caller passes them: kind 0 bedtime, wake time, deep, light, REM, awake; kind 1 deep, light,
 * REM, awake, bedtime, wake time.
 */
public final class StageBreakdownContent implements Function2 {
    private static final long DEEP_COLOR = ColorFactory.fromArgb(0xFF6366F1L);
    private static final long LIGHT_COLOR = ColorFactory.fromArgb(0xFF60A5FAL);
    private static final long REM_COLOR = ColorFactory.fromArgb(0xFF22D3EEL);

    private final int timeInBed;
    private final ObservableState[] states;
    public final int kind;

    public StageBreakdownContent(int timeInBed, ObservableState first, ObservableState second, ObservableState third, ObservableState fourth,
            ObservableState fifth, ObservableState sixth, int kind) {
        this.timeInBed = timeInBed;
        this.states = new ObservableState[]{first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerHost composer = (ComposerHost) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier padded = androidx.compose.foundation.layout.I00O.I01(EmptyModifier.INSTANCE, 20.0F);
        if (this.kind == 0) {
            String bedtime = String.valueOf(this.states[0].getValue());
            String wakeTime = String.valueOf(this.states[1].getValue());
            PlainUi.row(composer, padded, () -> {
                SleepScreenKt.LabeledStatTile(0, composer, WeightModifiers.weighted(1.0F), "Time in Bed", SleepScreenKt.formatDuration(this.timeInBed));
                SleepScreenKt.LabeledStatTile(0, composer, WeightModifiers.weighted(1.0F), "Bedtime", bedtime);
                SleepScreenKt.LabeledStatTile(0, composer, WeightModifiers.weighted(1.0F), "Wake Time", wakeTime);
            });
        } else {
            PlainUi.column(composer, padded, () -> {
                PlainUi.row(composer, null, () -> {
                    stage(composer, DEEP_COLOR, "Deep", minutes(0));
                    stage(composer, LIGHT_COLOR, "Light", minutes(1));
                });
                Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(EmptyModifier.INSTANCE, 8.0F));
                PlainUi.row(composer, null, () -> {
                    stage(composer, REM_COLOR, "REM", minutes(2));
                    stage(composer, SleepScreenKt.ColorSoftGrey, "Awake", minutes(3));
                });
            });
        }
        return UnitValue.INSTANCE;
    }

    private int minutes(int index) {
        return ((Number) this.states[index].getValue()).intValue();
    }

    /** One stage's card: its duration, and its share of the time in bed as a whole percent. */
    private void stage(ComposerHost composer, long color, String title, int minutes) {
        int percent = this.timeInBed > 0 ? minutes * 100 / this.timeInBed : 0;
        SleepScreenKt.StageCard(WeightModifiers.weighted(1.0F), color, title, SleepScreenKt.formatDuration(minutes), percent + "%",
                ColorValue.withAlpha(0.5F, ColorValue.WHITE), composer, 0);
    }
}
