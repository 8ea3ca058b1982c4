/*
 * Action that steps or resets a captured IntState, with the variant choosing the rule. Variants 0,
 * 2 and 4 add 500, 50 or 5, capped at 30000, 3000 or 180. Variants 1, 3 and 5 subtract the same
 * steps, floored at 1000, 100 or 10. Variant 13 counts down to 0, and every other variant sets a
 * fixed value.
 */
package unnamed;

public final class SettingStepper implements Action {
   public final int variant;
   public final IntState setting;

   public SettingStepper(IntState intState, int i) {
      this.variant = i;
      this.setting = intState;
   }

   @Override
   public final Object invoke() {
      int i = this.variant;
      UnitValue unitValue = UnitValue.INSTANCE;
      IntState intState = this.setting;
      switch (i) {
         case 0:
            // Each stepper clamps only on the side it moves toward: 29800 + 500 gives 30000, while
            // 200 + 500 gives 700, still below the 1000 floor used when stepping down.
            int value = intState.getValue() + 500;
            intState.setValue(value > 30000 ? 30000 : value);
            return unitValue;
         case 1:
            int value2 = intState.getValue() - 500;
            intState.setValue(value2 < 1000 ? 1000 : value2);
            return unitValue;
         case 2:
            int value3 = intState.getValue() + 50;
            intState.setValue(value3 > 3000 ? 3000 : value3);
            return unitValue;
         case 3:
            int value4 = intState.getValue() - 50;
            intState.setValue(value4 < 100 ? 100 : value4);
            return unitValue;
         case 4:
            int value5 = intState.getValue() + 5;
            intState.setValue(value5 > 180 ? 180 : value5);
            return unitValue;
         case 5:
            int value6 = intState.getValue() - 5;
            intState.setValue(value6 < 10 ? 10 : value6);
            return unitValue;
         case 6:
            intState.setValue(4);
            return unitValue;
         case 7:
            intState.setValue(2);
            return unitValue;
         case 8:
            intState.setValue(5);
            return unitValue;
         case 9:
            intState.setValue(3);
            return unitValue;
         case 10:
            intState.setValue(2);
            return unitValue;
         case 11:
            intState.setValue(0);
            return unitValue;
         case 12:
            intState.setValue(3);
            return unitValue;
         case 13:
            // A state at 0 or below is left unchanged, so it never goes from 0 to −1.
            if (intState.getValue() > 0) {
               intState.setValue(intState.getValue() - 1);
            }
            return unitValue;
         case 14:
            intState.setValue(1);
            return unitValue;
         case 15:
            intState.setValue(3);
            return unitValue;
         case 16:
            intState.setValue(1);
            return unitValue;
         // Default, reached by 17 and any unlisted variant, sets 4 like variant 6.
         default:
            intState.setValue(4);
            return unitValue;
      }
   }
}
