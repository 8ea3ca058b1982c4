package unnamed;

import java.util.Collections;

/**
 * The Home tab: the dashboard content (HomeScreenContent) over its states, which start empty.
 * The header opens readiness, the summary the activity goal, the stats sleep and the trend heart rate.
 */
public abstract class HomeTab {
    public static final void HomePage(Action onReadiness, Action onSleep, Action onActivity, Action onHeartRate,
            HealthDashboardViewModel viewModel, Composer composer, int changedFlags) {
        Object states = composer.rememberedValue();
        if (states == ComposerEmpty.Empty) {
            states = new Object[]{
                    StateUtils.mutableStateOf(Collections.emptyList()), new IntState(0),
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(0),
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(null),
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(100), StateUtils.mutableStateOf(0.0),
                    StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf(0),
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0),
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0),
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0),
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0),
                    StateUtils.mutableStateOf(Collections.emptyList())};
            composer.updateRememberedValue(states);
        }
        Object[] s = (Object[]) states;
        HomeScreenContent content = new HomeScreenContent(onReadiness, onActivity, onSleep, onHeartRate, (MutableState) s[0], viewModel,
                (IntState) s[1], (MutableState) s[2], (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableState) s[6],
                (MutableState) s[7], (MutableState) s[8], (MutableState) s[9], (MutableState) s[10], (MutableState) s[11],
                (MutableState) s[12], (MutableState) s[13], (MutableState) s[14], (MutableState) s[15], (MutableState) s[16],
                (MutableState) s[17], (MutableState) s[18], (MutableState) s[19], (MutableState) s[20], (MutableState) s[21],
                (MutableState) s[22], (MutableState) s[23], (MutableState) s[24], (MutableState) s[25], (MutableState) s[26]);
        PlainUi.column(composer, null, () -> content.invoke(null, composer, 0));
    }
}
