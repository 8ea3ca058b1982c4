/*
 * Composes one card body as a Compose content lambda. It first applies Compose's skip check.
 * Otherwise it lays out a column padded by 20 with a dimmed caption, the average in large bold
 * text and, only when samples exist, a smaller line with their range found in one pass over the
 * list.
 */
package unnamed;

import com.evronia.app.data.db.entity.TimingHeartRateEntity;

import java.util.List;

/**
 * The workout card's heart-rate content (ReportUiKt.WorkoutDetailCard, kind 1): a caption, the
 * average in beats per minute and, with samples, their lowest and highest value.
 */
public final class HeartRateChartContent implements Function2<Object, Object, Object> {
    public final List samples;
    public final int avgHeartRate;
    public final int kind;

    public HeartRateChartContent(List samples, int avgHeartRate, int kind) {
        this.samples = samples;
        this.avgHeartRate = avgHeartRate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When bits 0 and 1 of changed equal 2, no argument changed; if the composer also allows
        // skipping, the previous output is kept and nothing is laid out again.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        PlainUi.column(composer, androidx.compose.foundation.layout.I00O.I01(ModifierCompanion.INSTANCE, 20.0F), () -> {
            TextKt.text("HEART RATE", null, Color.withAlpha(0.6F, Color.WHITE), TextUnitKt.sp(12), FontWeight.Medium, null, TextUnitKt.em(0.8),
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130898);
            TextKt.text(avgHeartRate + " bpm", null, Color.WHITE, TextUnitKt.sp(22), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131026);
            // The empty check keeps the MAX_VALUE and MIN_VALUE seeds from ever being shown as a
            // range.
            if (!samples.isEmpty()) {
                int min = Integer.MAX_VALUE;
                int max = Integer.MIN_VALUE;
                // Example: samples of 62, 75 and 58 bpm leave min 58 and max 75, shown as "58 - 75
                // bpm".
                for (Object sample : samples) {
                    // Each element is cast to TimingHeartRateEntity, so any other element type
                    // throws ClassCastException.
                    int bpm = ((TimingHeartRateEntity) sample).getHeartRate();
                    min = Math.min(min, bpm);
                    max = Math.max(max, bpm);
                }
                TextKt.text(min + " - " + max + " bpm", null, Color.withAlpha(0.5F, Color.WHITE), TextUnitKt.sp(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131058);
            }
        });
        return UnitValue.INSTANCE;
    }
}
