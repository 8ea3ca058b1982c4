/*
 * Resets two Compose states in one of two ways. Variant 0 clears the first to null and sets the
 * second to true, while every other variant sets the first to false and the second to an empty
 * string.
 */
package unnamed;

public final class StateResetAction implements Action {
   public final MutableState firstState;
   public final MutableState secondState;

   // Selects which reset invoke() performs
   public final int variant;

   public StateResetAction(MutableState firstState, MutableState secondState, int variant) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.firstState.setValue((Object)null);
         this.secondState.setValue(true);
         return UnitValue.INSTANCE;
      case 1:
         this.firstState.setValue(false);
         this.secondState.setValue("");
         return UnitValue.INSTANCE;
      // Any variant other than 0 or 1 does the same as 1.
      default:
         this.firstState.setValue(false);
         this.secondState.setValue("");
         return UnitValue.INSTANCE;
      }
   }
}
