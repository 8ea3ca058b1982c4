/*
 * Action pairing a boolean MutableState with a callback: variant 0 clears the state and then runs
 * the callback, and any other variant chooses one of the two outcomes below.
 */
package unnamed;

public final class ToggleAction implements Action {
   public final int variant;
   public final Action callback;
   public final MutableState state;

   public ToggleAction(Action action, MutableState mutableState, int i) {
      this.variant = i;
      this.callback = action;
      this.state = mutableState;
   }

   @Override
   public final Object invoke() {
      int i = this.variant;
      UnitValue unitValue = UnitValue.INSTANCE;
      MutableState mutableState = this.state;
      Action action = this.callback;
      switch (i) {
         case 0:
            mutableState.setValue(Boolean.FALSE);
            action.invoke();
            return unitValue;
         default:
            // When the state is true, it is only cleared and the callback is skipped; when false,
            // the callback runs and the state stays false.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
               mutableState.setValue(Boolean.FALSE);
            } else {
               action.invoke();
            }
            return unitValue;
      }
   }
}
