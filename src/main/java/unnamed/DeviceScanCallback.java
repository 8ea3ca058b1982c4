/*
 * Redraws one of two settings rows from the captured arguments when called with a Composer:
 * variant 0 renders a language item and variant 1 a heart-rate row. The flags passed on come from
 * the captured number for variant 0 or the constant 1 for variant 1, not from the second argument.
 */
package unnamed;

public final class DeviceScanCallback implements Function2 {
   public final boolean checked;
   public final int number;

   public final AnyFunction first;
   public final AnyFunction second;

   // Selects which of the two bodies in invoke() runs
   public final int variant;

   public DeviceScanCallback(final boolean checked, Action first, ComposableLambda second, int number) {
      this.variant = 0;
      this.checked = checked;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   public DeviceScanCallback(final boolean checked, SuspendFunction first, int number, SuspendFunction second, int flags) {
      this.variant = 1;
      this.checked = checked;
      this.first = first;
      this.number = number;
      this.second = second;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      switch(this.variant) {
      case 0:
         // number | 1 sets the lowest bit before adjustFlags; for example, 6 becomes 7.
         LanguageSettings.LanguageItem(this.checked, (Function0)this.first, (ComposableLambda)this.second, (Composer)composer, BitFlagHelper.adjustFlags(this.number | 1));
         return UnitValue.INSTANCE;
      default:
         ReminderSettings.heartRateRow(this.checked, (SuspendFunction)this.first, this.number, (SuspendFunction)this.second, (Composer)composer, BitFlagHelper.adjustFlags(1));
         return UnitValue.INSTANCE;
      }
   }
}
