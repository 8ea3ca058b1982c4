/*
 * Runs one of several small UI actions, selected by an int kind and applied to two untyped
 * captured objects whose types depend on that kind. Each branch casts first and second to the
 * types it expects. It then updates a state holder, calls a view model, a BLE connection or a
 * suspend callback, or both, and returns the unit singleton. Objects that do not match the kind
 * fail with ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import com.caltenex.ble.conn.CRPBleConnection;

import java.util.ArrayList;

public final class RingActionRunner implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 4. The arguments are stored swapped, the counter as first and the state as
     * second, which matches what branch 4 casts.
     */
    public RingActionRunner(MutableState state, TickCounter counter) {
        this.kind = 4;
        this.first = counter;
        this.second = state;
    }

    public RingActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9 have their own branches. Any other value runs the default branch, which
        // expects a SuspendFunction and a WorkoutTypeInfo.
        switch (this.kind) {
            case 0:
                HealthStatsViewModel statsViewModel = (HealthStatsViewModel) this.first;
                MutableState dialogState = (MutableState) this.second;

                // The dialog flag is cleared before refresh starts.
                dialogState.setValue(false);

                statsViewModel.refresh();

                return UnitValue.INSTANCE;
            case 6:
                HealthDashboardViewModel owner = (HealthDashboardViewModel) this.first;
                TickCounter counter = (TickCounter) this.second;

                boolean isFirst;
                int index = counter.getCount();
                // The counter's current count decides the refresh argument: a count of 0 passes
                // true, and any other count, such as 3, passes false.
                isFirst = (index == 0);

                owner.refresh(isFirst);

                return UnitValue.INSTANCE;
            case 7:
                HeartRateViewModel viewModel = (HeartRateViewModel) this.first;
                VitalCardConfig vitalCard = (VitalCardConfig) this.second;

                String cardId = vitalCard.id;
                viewModel.startMeasure(cardId);

                return UnitValue.INSTANCE;
            case 3:
                BleConnectionManager manager = (BleConnectionManager) this.first;
                MutableState flag = (MutableState) this.second;

                // The flag is cleared and the message is logged under the BLE tag before the
                // connection is checked, so both happen even when no connection exists.
                flag.setValue(false);

                ArrayList logEntries = SyncLog.entries;
                String message = "Sending restart command to ring";
                SyncLog.log(message, "BLE");

                CRPBleConnection connection = manager.connection;

                // With a null connection the restart is skipped and nothing here reports it.
                if (connection != null) {
                    connection.restart();
                }

                return UnitValue.INSTANCE;
            case 2:
                SelectionState ringLog = (SelectionState) this.first;
                SuspendFunction action2 = (SuspendFunction) this.second;

                Long selectedRingId = ringLog.getSelectedValue();

                // The callback runs only when a ring id is selected; a null selection does
                // nothing.
                if (selectedRingId != null) {
                    action2.invoke(selectedRingId);
                }

                return UnitValue.INSTANCE;
            case 4:
                TickCounter tracker = (TickCounter) this.first;

                MutableState skipDetail = (MutableState) this.second;
                // Resets both captured holders: the flag goes to false and the counter to 0. A
                // later kind 6 run given this same counter would therefore pass true to refresh.
                skipDetail.setValue(false);

                tracker.setCount(0);

                return UnitValue.INSTANCE;
            case 5:
                SuspendFunction action5 = (SuspendFunction) this.first;
                Section section = (Section) this.second;

                String key = section.key;
                action5.invoke(key);

                return UnitValue.INSTANCE;
            case 1:
                SuspendFunction action1 = (SuspendFunction) this.first;
                DataItem data = (DataItem) this.second;

                action1.invoke(data);

                return UnitValue.INSTANCE;
            case 9:
                String storedText = (String) this.first;
                MutableState textState = (MutableState) this.second;

                textState.setValue(storedText);

                return UnitValue.INSTANCE;
            case 8:
                ActiveJobSet jobSet = (ActiveJobSet) this.first;
                MutableState syncState = (MutableState) this.second;

                boolean isRefreshing = true;
                // The state is set to true before the sync request is made, and independently of
                // what that request does.
                syncState.setValue(isRefreshing);

                jobSet.requestSyncIfConnected();

                return UnitValue.INSTANCE;
            default:
                SuspendFunction action0 = (SuspendFunction) this.first;

                WorkoutTypeInfo workoutTypeInfo = (WorkoutTypeInfo) this.second;
                action0.invoke(workoutTypeInfo);

                return UnitValue.INSTANCE;
        }
    }
}
