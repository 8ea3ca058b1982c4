/*
 * Sets a shared MutableValue in a way chosen by an index fixed at construction, and always returns
 * the unit value. Indices 0 to 14 write or flip a Boolean; 15 to 28 write a string key. Any other
 * index, including negative ones, writes "about". One state object can hold a Boolean or a string
 * depending on which setters touch it.
 */
package unnamed;

public final class ScreenStateSetter implements Action {
    /**
     * Selects the switch case on every invoke; it never changes after construction.
     */
    public final int index;
    /**
     * For indices 0, 2 and 5 this must already hold a Boolean, because those cases cast and unbox
     * the current value: null throws NullPointerException and a string throws ClassCastException.
     */
    public final MutableValue state;

    public ScreenStateSetter(MutableValue state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        MutableValue state = this.state;
        UnitValue unit = UnitValue.VALUE;
        UnitValue result = unit;
        switch (index) {
            case 0: {
                // Toggle: a held false becomes true and true becomes false.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                result = unit;
               return result;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                result = unit;
               return result;
            }
            case 2: {
                // XOR with true is the same negation as case 0, so indices 0, 2 and 5 behave
                // identically.
                state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
                result = unit;
               return result;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                result = unit;
               return result;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                result = unit;
               return result;
            }
            case 5: {
                state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
                result = unit;
               return result;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                result = unit;
               return result;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                result = unit;
               return result;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                result = unit;
               return result;
            }
            case 9: {
                // Unlike the other Boolean cases, this one goes through StateUtils.setEnabled
                // rather than calling setValue directly.
                StateUtils.setEnabled(state, true);
                result = unit;
               return result;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                result = unit;
               return result;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                result = unit;
               return result;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                result = unit;
               return result;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                result = unit;
               return result;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                result = unit;
               return result;
            }
            case 15: {
                // From here on the written value is a String. If a state written by one of these
                // cases is later handled by index 0, 2 or 5, the Boolean cast in those cases
                // fails.
                state.setValue("activity_goal_detail");
                result = unit;
               return result;
            }
            case 16: {
                state.setValue("sleep_detail");
                result = unit;
               return result;
            }
            case 17: {
                state.setValue("workout_history");
                result = unit;
               return result;
            }
            case 18: {
                // Writes the same key as case 15, so indices 15 and 18 produce the same result.
                state.setValue("activity_goal_detail");
                result = unit;
               return result;
            }
            case 19: {
                state.setValue("breathing");
                result = unit;
               return result;
            }
            case 20: {
                state.setValue("stress_guide");
                result = unit;
               return result;
            }
            case 21: {
                state.setValue("sleep_guide");
                result = unit;
               return result;
            }
            case 22: {
                state.setValue("performance_guide");
                result = unit;
               return result;
            }
            case 23: {
                state.setValue("heart_rate_detail");
                result = unit;
               return result;
            }
            case 24: {
                state.setValue("device_management");
                result = unit;
               return result;
            }
            case 25: {
                state.setValue("connection_mode");
                result = unit;
               return result;
            }
            case 26: {
                state.setValue("reminders");
                result = unit;
               return result;
            }
            case 27: {
                state.setValue("language");
                result = unit;
               return result;
            }
            case 28: {
                state.setValue("user_profile");
                result = unit;
               return result;
            }
        }
        // Reached only when no case matched: for example, index 29 or -1 both store "about".
        state.setValue("about");
        result = unit;
       return result;
    }
}
