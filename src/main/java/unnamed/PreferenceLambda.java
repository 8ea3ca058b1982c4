/*
 * Four composable bodies share one class, and kind decides how the four Object fields are cast.
 * Kinds 0 and 1 hand Actions (plus a HealthStatsViewModel for kind 0) to their screens. Kind 2
 * shows a button whose remembered AppTaskAction uses preferences, context and two MutableStates.
 * Any other kind feeds ItemListSection. The constructor used must match the kind, or a cast in
 * invoke throws.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceLambda implements Function2 {
    public final int kind;
    public final Object tertiary;
    public final Object extra;
    public final Object primary;
    public final Object secondary;

    public PreferenceLambda(Action primary, Action secondary, Action tertiary, Object extra, int bits, int delta) {
        // kind comes from delta and bits is dropped; only delta 0 or 1 match the casts in invoke,
        // and kind 0 also needs extra to be a HealthStatsViewModel.
        this.kind = delta;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    public PreferenceLambda(SharedPreferences prefs, Context context, MutableState state1, MutableState state2) {
        this.kind = 2;
        this.primary = prefs;
        this.secondary = context;
        this.tertiary = state1;
        this.extra = state2;
    }

    public PreferenceLambda(BleConnectionManager manager, Function2 content, Action item, Action unit, int bits) {
        this.kind = 3;
        // The fields are filled in a different order here: manager goes to tertiary and content to
        // extra, matching the default branch's casts; bits is dropped.
        this.tertiary = manager;
        this.extra = content;
        this.primary = item;
        this.secondary = unit;
    }

    @Override
    public final Object invoke(Object is, Object obj) {
        switch (this.kind) {
            case 0:
                Action action = (Action) this.primary;
                Action action2 = (Action) this.secondary;
                Action action3 = (Action) this.tertiary;
                HealthStatsViewModel healthStatsViewModel = (HealthStatsViewModel) this.extra;
                UiComposer uiComposer = (UiComposer) is;
                ((Number) obj).intValue();
                CollectionUtils.statsActions(action, action2, action3, healthStatsViewModel, uiComposer, BitFlagHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                // This branch and the default one never touch the boxed second argument.
                DeviceCommands.ExploreScreen((Action) this.primary, (Action) this.secondary, (Action) this.tertiary, (Action) this.extra, (UiComposer) is, BitFlagHelper.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                SharedPreferences prefs = (SharedPreferences) this.primary;
                Context context = (Context) this.secondary;
                UiComposer composer = (UiComposer) is;
                // Skipping needs the low two bits of the argument to equal 2 and the composer to
                // report skipping: an argument of 2 with isSkipping true goes to skipToGroupEnd,
                // while 3 or 0 always draws the button.
                if ((((Number) obj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The click task is remembered and rebuilt only when the preferences or context change.
                    boolean changed = composer.changed(prefs) | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // A new task is also built when the slot still holds EmptySlot.INSTANCE;
                    // otherwise the remembered object is reused and cast to Action.
                    if (changed || remembered == EmptySlot.INSTANCE) {
                        AppTaskAction task = new AppTaskAction(prefs, context, (MutableState) this.tertiary, (MutableState) this.extra, 0);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    ButtonComposables.button((Action) remembered, null, false, null, null, null, BatteryHolder.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // 3505 is passed to updateChangedFlags whatever bits value the constructor
                // received.
                ItemListSection.section((BleConnectionManager) this.tertiary, (Function2) this.extra, (Action) this.primary, (Action) this.secondary, (UiComposer) is, BitFlagHelper.updateChangedFlags(3505));
                return UnitValue.INSTANCE;
        }
    }
}
