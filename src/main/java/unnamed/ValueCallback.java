/*
 * Action that passes a stored int to a captured single-argument function when invoked.
 */
package unnamed;

public final class ValueCallback implements Action {
   public final int variant;
   public final SuspendFunction callback;
   public final int value;

   /**
    * Value is the first argument and variant the second.
    */
   public ValueCallback(int i, int i2, SuspendFunction suspendFunction) {
      this.variant = i2;
      this.callback = suspendFunction;
      this.value = i;
   }

   @Override
   public final Object invoke() {
      int i = this.variant;
      UnitValue unitValue = UnitValue.INSTANCE;
      SuspendFunction suspendFunction = this.callback;
      int i2 = this.value;
      // Every branch, default included, makes the same call: it boxes the stored int to an Integer
      // for the function's Object parameter, ignores the result and returns Unit.
      switch (i) {
         case 0:
            suspendFunction.invoke(i2);
            return unitValue;
         case 1:
            suspendFunction.invoke(i2);
            return unitValue;
         case 2:
            suspendFunction.invoke(i2);
            return unitValue;
         case 3:
            suspendFunction.invoke(i2);
            return unitValue;
         case 4:
            suspendFunction.invoke(i2);
            return unitValue;
         case 5:
            suspendFunction.invoke(i2);
            return unitValue;
         default:
            suspendFunction.invoke(i2);
            return unitValue;
      }
   }
}
