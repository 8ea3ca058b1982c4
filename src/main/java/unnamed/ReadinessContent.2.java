package unnamed;

/**
 * Readiness breakdown body: three metric cards, each followed by a 12-unit container, then an
 * overall card driven by recoveryMetric.
 */
public final class ReadinessContent implements ComposableContent {
    public final String headline;
    public final long readinessColor;
    public final HealthAnalyzer strings;
    public final FloatScore sleepMetric;
    public final FloatScore stressMetric;
    public final FloatScore hrvMetric;
    public final TickCounter recoveryMetric;

    public ReadinessContent(final String headline, final long readinessColor, final HealthAnalyzer strings, final FloatScore sleepMetric, final FloatScore stressMetric, final FloatScore hrvMetric, final TickCounter recoveryMetric) {
        this.headline = headline;
        this.readinessColor = readinessColor;
        this.strings = strings;
        this.sleepMetric = sleepMetric;
        this.stressMetric = stressMetric;
        this.hrvMetric = hrvMetric;
        this.recoveryMetric = recoveryMetric;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AlphaKt item = (AlphaKt)o;
        final UiComposer composer = (UiComposer)o2;
        // Only two bits of the incoming flags matter. When they equal 16 and the composer is
        // skipping, nothing is drawn.
        final int n = ((int)o3 & 0x11);
        if (n == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final FloatScore sleepMetric = this.sleepMetric;
            String s;
            long color;
            // Metric bands: 0.7 and above, 0.4 up to 0.7, below 0.4; e.g. 0.55 reads Moderate.
            if (sleepMetric.getValue() >= 0.7f) {
                s = "Good";
                color = ColorKt.toColor(4281652121L);
            }
            else if (sleepMetric.getValue() >= 0.4f) {
                s = "Moderate";
                color = ColorKt.toColor(4294688548L);
            }
            else {
                s = "Low";
                color = ColorKt.toColor(4294472049L);
            }
            String s2;
            // The hint has only two bands, so 0.4 and 0.1 get the same advice.
            if (sleepMetric.getValue() >= 0.7f) {
                s2 = "Maintain consistent sleep schedule";
            }
            else {
                s2 = "Try to improve sleep quality and duration";
            }
            HealthScreens.StatCard(30, 54, color, composer, "Sleep Quality", s, s2);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 12.0f));
            final FloatScore stressMetric = this.stressMetric;
            String s3;
            long color2;
            // A high stress score is the good case here and is labelled Low stress, the reverse of
            // the sleep and HRV wording.
            if (stressMetric.getValue() >= 0.7f) {
                s3 = "Low";
                color2 = ColorKt.toColor(4281652121L);
            }
            else if (stressMetric.getValue() >= 0.4f) {
                s3 = "Moderate";
                color2 = ColorKt.toColor(4294688548L);
            }
            else {
                s3 = "High";
                color2 = ColorKt.toColor(4294472049L);
            }
            String s4;
            if (stressMetric.getValue() >= 0.7f) {
                s4 = "Stress is well managed";
            }
            else {
                s4 = "Try breathing exercises to reduce stress";
            }
            HealthScreens.StatCard(20, 54, color2, composer, "Stress Level", s3, s4);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 12.0f));
            final FloatScore hrvMetric = this.hrvMetric;
            String s5;
            long color3;
            if (hrvMetric.getValue() >= 0.7f) {
                s5 = "Good";
                color3 = ColorKt.toColor(4281652121L);
            }
            else if (hrvMetric.getValue() >= 0.4f) {
                s5 = "Moderate";
                color3 = ColorKt.toColor(4294688548L);
            }
            else {
                s5 = "Low";
                color3 = ColorKt.toColor(4294472049L);
            }
            String s6;
            if (hrvMetric.getValue() >= 0.7f) {
                s6 = "Autonomic nervous system is balanced";
            }
            else {
                s6 = "Consider extra rest to improve HRV";
            }
            HealthScreens.StatCard(20, 54, color3, composer, "HRV Balance", s5, s6);
            ComposeHelpers.drawContainer(composer, androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(ModifierCompanion.INSTANCE, 12.0f));
            // The card value is the first space-separated word of headline; "Good recovery" shows
            // "Good".
            final String s7 = (String)ListAccessKt.first(TextSplitter.split(this.headline, new String[] { " " }));
            final int index = this.recoveryMetric.getValue();
            String s9;
            // The sync prompt is kept only when the recovery value is 0 or below.
            final String s8 = s9 = "Sync your ring to get personalized readiness insights.";
            // Recovery bands: 85+, 70–84, 50–69, 1–49; e.g. 72 gives the moderate-activity
            // message.
            if (index < 85) {
                if (index < 70) {
                    if (index < 50) {
                        s9 = s8;
                        if (index > 0) {
                            s9 = "Your body needs recovery. Focus on rest, hydration, and stress management today.";
                        }
                    }
                    else {
                        s9 = "Your recovery is below optimal. Consider lighter activity and prioritize rest.";
                    }
                }
                else {
                    s9 = "Good recovery overall. You can handle moderate activity. Listen to your body.";
                }
            }
            else {
                s9 = "Your body is well-recovered and ready for high-intensity activity. Great day for challenging workouts.";
            }
            HealthScreens.StatCard(30, 54, this.readinessColor, composer, "Overall Readiness", s7, s9);
        }
        return UnitValue.INSTANCE;
    }
}
