/*
 * Callback that writes into or reads from a captured IntState, with the variant choosing the rule.
 * Most variants store the incoming number, converted with intValue, straight into the state.
 * Variant 4 stores only positive values. Variants 5 to 9 instead drive a FloatTarget to 1 or 0,
 * depending on whether the state holds a particular value.
 */
package unnamed;

import java.util.List;

public final class SettingSetter implements SuspendFunction {
   public final int variant;
   public final IntState setting;

   public SettingSetter(IntState intState, int i) {
      this.variant = i;
      this.setting = intState;
   }

   @Override
   public final Object invoke(Object obj) {
      int i = this.variant;
      UnitValue unitValue = UnitValue.INSTANCE;
      IntState intState = this.setting;
      // Cases 0 to 3, 10 to 24 and default differ only in label: each stores the incoming value as
      // an int, so a Double 2.9 becomes 2 and −1 is kept.
      switch (i) {
         case 0:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 1:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 2:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 3:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 4:
            // Zero and negative values leave the state as it was, so 3 is stored but 0 is ignored.
            int intValue = ((Number) obj).intValue();
            if (intValue > 0) {
               List list = BreathingExerciseScreens.patterns;
               intState.setValue(intValue);
            }
            return unitValue;
         // Variants 5 to 9 set the FloatTarget to 1 when the state equals 2, 3, 4, 1 or 0
         // respectively, and to 0 otherwise; with the state at 3, variant 6 writes 1 and the
         // others write 0.
         case 5:
            ((FloatTarget) obj).setFloat(intState.getValue() == 2 ? 1.0f : 0.0f);
            return unitValue;
         case 6:
            ((FloatTarget) obj).setFloat(intState.getValue() == 3 ? 1.0f : 0.0f);
            return unitValue;
         case 7:
            ((FloatTarget) obj).setFloat(intState.getValue() == 4 ? 1.0f : 0.0f);
            return unitValue;
         case 8:
            ((FloatTarget) obj).setFloat(intState.getValue() == 1 ? 1.0f : 0.0f);
            return unitValue;
         case 9:
            ((FloatTarget) obj).setFloat(intState.getValue() == 0 ? 1.0f : 0.0f);
            return unitValue;
         case 10:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 11:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 12:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 13:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 14:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 15:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 16:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 17:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 18:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 19:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 20:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 21:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 22:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 23:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         case 24:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
         // Default covers 25 and every unlisted value, behaving like the plain store cases.
         default:
            intState.setValue(((Number) obj).intValue());
            return unitValue;
      }
   }
}
