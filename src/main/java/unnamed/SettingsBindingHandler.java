/*
 * Records one changed setting and then saves the whole reminder group in a single
 * ReminderSettings.saveReminderPrefs call. Each constructor fixes kind, and invoke uses it to
 * decide whether the argument is a Boolean for a toggle or an Integer for a counter. The changed
 * holder is then placed in the argument slot that belongs to that setting, and the untouched
 * holders fill the remaining slots in their stored order. The holder is always updated before the
 * save, so the saved group includes the new value.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Applies a changed toggle or counter value and saves all settings; {@code kind} selects which value
 * changed and where it goes in the saved argument order.
 */
public final class SettingsBindingHandler implements LambdaFunction {
    /**
     * Set only by the constructors: 0 by the first, 6 by the third, 5 by the fourth, and the
     * caller's value by the second.
     */
    public final int kind;
    public final ConnectionStateHolder toggle;
    public final SharedPreferences prefs;
    /**
     * A second toggle that is saved along with the rest; only kind 5 swaps it with toggle in the
     * save order.
     */
    public final ConnectionStateHolder otherToggle;
    /**
     * This is the holder that changes for every kind except 0 and 5; the other four counters are
     * passed through unchanged.
     */
    public final TickCounter counter;
    public final TickCounter secondCounter;
    public final TickCounter thirdCounter;
    public final TickCounter fourthCounter;
    public final TickCounter fifthCounter;

    /**
     * Creates kind 0, where the Boolean argument goes into toggle and toggle is saved in the first
     * slot.
     */
    public SettingsBindingHandler(ConnectionStateHolder toggle, SharedPreferences prefs, TickCounter counter, TickCounter secondCounter, TickCounter thirdCounter, TickCounter fourthCounter, ConnectionStateHolder otherToggle, TickCounter fifthCounter) {
        this.kind = 0;
        this.toggle = toggle;
        this.prefs = prefs;
        this.counter = counter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.fourthCounter = fourthCounter;
        this.otherToggle = otherToggle;
        this.fifthCounter = fifthCounter;
    }

    /**
     * The only constructor that takes kind as a parameter; invoke runs cases 1 to 4 for those
     * values and the default branch for anything outside 0 to 5.
     */
    public SettingsBindingHandler(TickCounter counter, SharedPreferences prefs, ConnectionStateHolder toggle, TickCounter secondCounter, TickCounter thirdCounter, TickCounter fourthCounter, ConnectionStateHolder otherToggle, TickCounter fifthCounter, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.prefs = prefs;
        this.toggle = toggle;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.fourthCounter = fourthCounter;
        this.otherToggle = otherToggle;
        this.fifthCounter = fifthCounter;
    }

    /**
     * Creates kind 6, which goes to the default branch; fifthCounter and otherToggle come in the
     * reverse order from the second constructor.
     */
    public SettingsBindingHandler(TickCounter counter, SharedPreferences prefs, ConnectionStateHolder toggle, TickCounter secondCounter, TickCounter thirdCounter, TickCounter fourthCounter, TickCounter fifthCounter, ConnectionStateHolder otherToggle) {
        this.kind = 6;
        this.counter = counter;
        this.prefs = prefs;
        this.toggle = toggle;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.fourthCounter = fourthCounter;
        this.fifthCounter = fifthCounter;
        this.otherToggle = otherToggle;
    }

    /**
     * Creates kind 5, and its parameters lead with both toggles before the counters.
     */
    public SettingsBindingHandler(ConnectionStateHolder toggle, SharedPreferences prefs, ConnectionStateHolder otherToggle, TickCounter counter, TickCounter secondCounter, TickCounter thirdCounter, TickCounter fourthCounter, TickCounter fifthCounter) {
        this.kind = 5;
        this.toggle = toggle;
        this.prefs = prefs;
        this.otherToggle = otherToggle;
        this.counter = counter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.fourthCounter = fourthCounter;
        this.fifthCounter = fifthCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: with kind 3 and argument 15, counter becomes 15 and is passed as the sixth
        // argument, after secondCounter and thirdCounter.
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(enabled));
                // Kind 1 keeps the stored order, so counter sits in the fourth argument slot.
                ReminderSettings.saveReminderPrefs(this.toggle, this.prefs, this.otherToggle, this.counter, this.secondCounter, this.thirdCounter, this.fourthCounter, this.fifthCounter);
                return UnitValue.INSTANCE;
            case 1:
                int value = ((Integer) obj).intValue();
                this.counter.setIntValue(value);
                ReminderSettings.saveReminderPrefs(this.toggle, this.prefs, this.otherToggle, this.counter, this.secondCounter, this.thirdCounter, this.fourthCounter, this.fifthCounter);
                return UnitValue.INSTANCE;
            case 2:
                int value2 = ((Integer) obj).intValue();
                this.counter.setIntValue(value2);
                // Kinds 2 to 4 and the default branch move counter one slot later each time, and
                // the counters it passes move one slot earlier to make room.
                ReminderSettings.saveReminderPrefs(this.toggle, this.prefs, this.otherToggle, this.secondCounter, this.counter, this.thirdCounter, this.fourthCounter, this.fifthCounter);
                return UnitValue.INSTANCE;
            case 3:
                int value3 = ((Integer) obj).intValue();
                this.counter.setIntValue(value3);
                ReminderSettings.saveReminderPrefs(this.toggle, this.prefs, this.otherToggle, this.secondCounter, this.thirdCounter, this.counter, this.fourthCounter, this.fifthCounter);
                return UnitValue.INSTANCE;
            case 4:
                int value4 = ((Integer) obj).intValue();
                this.counter.setIntValue(value4);
                // Kind 4 puts counter in the seventh argument slot, just before fifthCounter.
                ReminderSettings.saveReminderPrefs(this.toggle, this.prefs, this.otherToggle, this.secondCounter, this.thirdCounter, this.fourthCounter, this.counter, this.fifthCounter);
                return UnitValue.INSTANCE;
            case 5:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                this.toggle.setValue(Boolean.valueOf(enabled2));
                // The swap puts otherToggle in the first slot and the changed toggle in the third.
                ReminderSettings.saveReminderPrefs(this.otherToggle, this.prefs, this.toggle, this.counter, this.secondCounter, this.thirdCounter, this.fourthCounter, this.fifthCounter);
                return UnitValue.INSTANCE;
            // Handles kind 6 and any other unlisted value; counter goes last, after fifthCounter.
            default:
                int value5 = ((Integer) obj).intValue();
                this.counter.setIntValue(value5);
                ReminderSettings.saveReminderPrefs(this.toggle, this.prefs, this.otherToggle, this.secondCounter, this.thirdCounter, this.fourthCounter, this.fifthCounter, this.counter);
                return UnitValue.INSTANCE;
        }
    }
}
