package unnamed;

import android.bluetooth.BluetoothGatt;

/**
 * Posted by BleGattCallback once the link is up. Kind 1 starts the service discovery, which
 * leads to onServicesDiscovered.
 */
public final class GattConnectTask implements Runnable {
    public final BluetoothGatt gatt;
    public final int kind;

    public GattConnectTask(BluetoothGatt gatt, int kind) {
        this.gatt = gatt;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (gatt != null && kind == 1) {
            gatt.discoverServices();
        }
    }
}
