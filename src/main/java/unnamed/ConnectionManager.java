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
 */
public class ConnectionManager {
    public static final UUID CLIENT_CONFIG_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public boolean negotiating;
    public List<BluetoothGattCharacteristic> pendingCharacteristics;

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
