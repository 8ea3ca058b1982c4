package unnamed;

import com.evronia.app.EvroNiaApplication;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The Home tab: the dashboard content (HomeScreenContent) over its states, with "Sync now" above it.
 * The header opens readiness, the summary the activity goal, the stats sleep and the trend heart rate.
 * Its view-models come from the activity's store, as the other tabs get theirs; HomeValuesEffect
 * writes their values for the period picked on the radial (the IntState) into the states.
 * "Sync now" is ConnectionAction's kind 1 (the ring's manual refresh and the summary's reload).
 */
public abstract class HomeTab {
    public static final void HomePage(Action onReadiness, Action onSleep, Action onActivity, Action onHeartRate,
            HealthDashboardViewModel viewModel, Composer composer, int changedFlags) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            // Composed before the host view is attached (the activity's first frame, once onboarding is done): the activity's store.
            owner = (ViewModelStoreOwner) composer.consume(CompositionLocals.LocalContext);
        }
        HealthDashboardViewModel summary = viewModel != null ? viewModel : (HealthDashboardViewModel) UiHelpers.lookupViewModel(
                JvmClassMappingKt.getKotlinClass(HealthDashboardViewModel.class), owner, owner.getCreationExtras());
        HealthStatsViewModel stats = (HealthStatsViewModel) UiHelpers.lookupViewModel(
                JvmClassMappingKt.getKotlinClass(HealthStatsViewModel.class), owner, owner.getCreationExtras());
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
                    StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(-1),
                    StateUtils.mutableStateOf(-1), StateUtils.mutableStateOf(0), StateUtils.mutableStateOf(0),
                    StateUtils.mutableStateOf(Collections.emptyList()),
                    // "Sync now": whether a refresh runs, and the scope its end is awaited on
                    StateUtils.mutableStateOf(Boolean.FALSE), FoundationFunctions.rememberCoroutineScope(composer)};
            composer.updateRememberedValue(states);
        }
        Object[] s = (Object[]) states;
        int period = ((IntState) s[1]).getIntValue();
        Effects.launch(composer, new HomeValuesEffect(summary, stats, EvroNiaApplication.instance.bleCallbacks, period, s), period);
        MutableState refreshing = (MutableState) s[27];
        ConnectionAction refresh = new ConnectionAction(EvroNiaApplication.instance.bleCallbacks, summary, (AlertScope) s[28], refreshing,
                (IntState) s[1]);
        HomeScreenContent content = new HomeScreenContent(onReadiness, onActivity, onSleep, onHeartRate, (MutableState) s[0], summary,
                (IntState) s[1], (MutableState) s[2], (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableState) s[6],
                (MutableState) s[7], (MutableState) s[8], (MutableState) s[9], (MutableState) s[10], (MutableState) s[11],
                (MutableState) s[12], (MutableState) s[13], (MutableState) s[14], (MutableState) s[15], (MutableState) s[16],
                (MutableState) s[17], (MutableState) s[18], (MutableState) s[19], (MutableState) s[20], (MutableState) s[21],
                (MutableState) s[22], (MutableState) s[23], (MutableState) s[24], (MutableState) s[25], (MutableState) s[26]);
        PlainUi.column(composer, null, () -> {
            PlainUi.button(composer, Boolean.TRUE.equals(refreshing.getValue()) ? "Syncing\u2026" : "Sync now", (Action) refresh::invoke);
            content.invoke(null, composer, 0);
        });
    }
}
