package unnamed;

import android.bluetooth.BluetoothGatt;

/**
 * The GATT connections of the ring: the main one and the one used to restore a ring left in
 * its boot loader.
 */
public final class GattHolder {
    public static final GattHolder INSTANCE = new GattHolder();

    public BluetoothGatt gatt;
    public BluetoothGatt restoreGatt;
}
