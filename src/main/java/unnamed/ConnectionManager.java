package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import java.util.List;
import java.util.UUID;

/**
 * Turns on the ring's notifications one characteristic at a time: advance writes the
 * client-configuration descriptor of the first pending characteristic, and BleGattCallback
 * removes it from the list when the write completes.
 * The same class is the state flow that BleConnectionManager keeps each of its states in
 * (connection state, battery, sync mode, ...).
 */
public class ConnectionManager extends MutableStateFlow {
    public static final UUID CLIENT_CONFIG_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public boolean negotiating;
    public List<BluetoothGattCharacteristic> pendingCharacteristics;

    public ConnectionManager() {
        super(null);
    }

    public ConnectionManager(Object initial) {
        super(initial);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    /**
     * Sets the value when expected is null or is the current value (compare-and-set); returns
     * whether it was set. Collectors see each new value.
     */
    public final boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public final boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Publishes a value from any thread (the ring's firmware-version answer comes this way). */
    public final void post(Object value) {
        setValue(value);
    }

    public final boolean emit(Object expected, Object value) {
        return updateState(expected, value);
    }

    /**
     * Returns true once no characteristic is left. A characteristic without the descriptor is
     * dropped and the next one tried.
     */
    public final boolean advance(BluetoothGatt gatt) {
        List<BluetoothGattCharacteristic> pending = pendingCharacteristics;
        while (pending != null && !pending.isEmpty()) {
            BluetoothGattCharacteristic characteristic = pending.get(0);
            gatt.setCharacteristicNotification(characteristic, true);
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG_DESCRIPTOR);
            if (descriptor != null) {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                if (gatt.writeDescriptor(descriptor)) {
                    return false;
                }
            }
            pending.remove(characteristic);
        }
        return true;
    }
}
