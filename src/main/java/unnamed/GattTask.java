package unnamed;

import android.bluetooth.BluetoothGatt;

/**
 * A GattOperation under the name the UI posts it by.
 */
public final class GattTask extends GattOperation {
    public GattTask(BluetoothGatt gatt, int kind) {
        super(gatt, kind);
    }
}
