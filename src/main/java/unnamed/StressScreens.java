/*
 * Builds two screens of the stress routes out of PlainUi columns. StressScreen reads the stress
 * text and chart from its HealthStatsViewModel, turns the text's leading digits into a level with
 * parseInt, and shows either the gauge or a no-data line above the trend chart. MindfulnessScreen
 * lays out fixed string resources only.
 */
package unnamed;

import com.evronia.app.R;

import java.util.List;

/**
 * The stress routes of the tab host: stress_detail (today's latest stress level on the gauge and its
 * trend, from HealthStatsViewModel) and mindfulness (the mindfulness technique and the quick tips).
 */
public final class StressScreens {
    private StressScreens() {
    }

    public static void StressScreen(Action onBack, HealthStatsViewModel given, Composer composer, int changed) {
        HealthStatsViewModel model = ActivityScreens.viewModel(HealthStatsViewModel.class, given, composer);
        ActivityScreens.refreshOnce(model, composer);
        // Both values are read through ActivityScreens.value before the column's content lambda
        // runs; the lambda only captures the results.
        String latest = (String) ActivityScreens.value(model.getStressText(), composer);
        List chart = (List) ActivityScreens.value(model.getStressChart(), composer);
        int level = parseInt(latest);
        PlainUi.column(composer, null, () -> {
            ActivityScreens.header(composer, StringResources.stringResource(R.string.stress_your_level, composer), onBack);
            // A negative level, from a null text or one that does not start with a digit, shows
            // the no-data text in place of the gauge. The trend chart below is drawn in either
            // case.
            if (level < 0) {
                PlainUi.text(composer, StringResources.stringResource(R.string.stress_no_data, composer));
            } else {
                ComposeFunctions.StressGauge(level, (UiComposer) composer, 0);
            }
            ComposeFunctions.TrendChart(chart, ComposeFunctions.stressColor,
                    androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.companion, 1.0F), 160.0F),
                    (UiComposer) composer, 0);
        });
    }

    public static void MindfulnessScreen(Action onBack, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            ActivityScreens.header(composer, StringResources.stringResource(R.string.stress_tech_mindfulness_meditation, composer), onBack);
            PlainUi.text(composer, StringResources.stringResource(R.string.stress_tech_mindfulness_desc, composer));
            PlainUi.title(composer, StringResources.stringResource(R.string.stress_quick_tips, composer));
            PlainUi.text(composer, StringResources.stringResource(R.string.stress_tip_breathe, composer));
            PlainUi.text(composer, StringResources.stringResource(R.string.stress_tip_gratitude, composer));
            PlainUi.text(composer, StringResources.stringResource(R.string.stress_tip_screens, composer));
            PlainUi.text(composer, StringResources.stringResource(R.string.stress_tip_connect, composer));
        });
    }

    /** The number a vital's text starts with, or -1 when it has none ("--"). */
    static int parseInt(String text) {
        // A null text counts as no data.
        if (text == null) {
            return -1;
        }
        int end = 0;
        // Counts the leading digit characters. For "72 ms" the loop stops at the space with end 2,
        // and substring(0, 2) parses to 72. For "--" end stays 0, and -1 is returned.
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end == 0 ? -1 : Integer.parseInt(text.substring(0, end));
    }
}
