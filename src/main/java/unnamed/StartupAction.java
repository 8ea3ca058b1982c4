/*
 * Action with two behaviors, selected by the constructor used. Variant 0 sets a state to true,
 * snapshots three int states and a float state, and launches a coroutine running HealthGoalSaver
 * with those numbers. Variant 1 hands its six captured objects to
 * ItemListSection.startBluetoothScan.
 */
package unnamed;

import android.content.Context;

public final class StartupAction implements Action {
   public final int variant;
   /**
    * The untyped fields are shared between variants: in variant 0, first, context and second hold
    * the three IntStates, flag holds the FloatState and third holds the Action.
    */
   public final Object context;
   public final Object first;
   public final MutableState flag;
   public final Object second;
   public final MutableState state;
   public final Object third;

   public StartupAction(MutableState mutableState, IntState intState, IntState intState2, IntState intState3, FloatState floatState, Action action) {
      this.variant = 0;
      this.state = mutableState;
      this.first = intState;
      this.context = intState2;
      this.second = intState3;
      this.flag = floatState;
      this.third = action;
   }

   public StartupAction(BleConnectionManager bleConnectionManager, MutableState mutableState, Context context2, PermissionRequestHandle permissionRequestHandle, MutableState mutableState2, MutableState mutableState3) {
      this.variant = 1;
      this.first = bleConnectionManager;
      this.state = mutableState;
      this.context = context2;
      this.second = permissionRequestHandle;
      this.flag = mutableState2;
      this.third = mutableState3;
   }

   @Override
   public final Object invoke() {
      int i = this.variant;
      UnitValue unitValue = UnitValue.INSTANCE;
      Object obj = this.third;
      Object obj2 = this.second;
      Object obj3 = this.context;
      Object obj4 = this.first;
      switch (i) {
         case 0:
            IntState intState = (IntState) obj4;
            IntState intState2 = (IntState) obj3;
            IntState intState3 = (IntState) obj2;
            FloatState floatState = (FloatState) this.flag;
            Action action = (Action) obj;
            Boolean valueOf = Boolean.valueOf(true);
            MutableState mutableState = this.state;
            // The state is set to true before launching; the ToggleAction built below with variant
            // 0 sets it back to false before running the captured action.
            mutableState.setValue(valueOf);
            int value = intState.getValue();
            int value2 = intState2.getValue();
            int value3 = intState3.getValue();
            // The float is scaled by 1000 and truncated toward zero, so 1.2345 becomes 1234.
            int value4 = (int)(floatState.getValue() * 1000.0f);
            ToggleAction action2 = new ToggleAction(action, mutableState, 0);
            TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
            CoroutineLauncher.launch(CoroutineLauncher.scopeFor(DispatcherContext.dispatcher), null, 0, new HealthGoalSaver(value, value2, value3, value4, action2, null), 3);
            break;
         default:
            BleConnectionManager bleConnectionManager = (BleConnectionManager) obj4;
            Context context3 = (Context) obj3;
            // Arguments follow the second constructor's parameter order: manager, state, context,
            // permission handle, flag, then third.
            ItemListSection.startBluetoothScan(bleConnectionManager, this.state, context3, (PermissionRequestHandle) obj2, this.flag, (MutableState) obj);
            break;
      }
      return unitValue;
   }
}
