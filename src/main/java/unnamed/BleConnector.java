package unnamed;

import android.bluetooth.BluetoothGatt;

/**
 * Ends the main GATT connection; BleGattCallback then sees the disconnected state.
 */
public final class BleConnector {
    private BleConnector() {
    }

    public static void disconnect() {
        BluetoothGatt gatt = GattHolder.INSTANCE.gatt;
        if (gatt != null) {
            gatt.disconnect();
        }
    }
}
