package unnamed;

import android.bluetooth.BluetoothGatt;

/**
 * A GATT operation run later through BleTaskScheduler. Kind 0 disconnects; kind 2 closes the
 * connection: it disconnects, releases the GATT client and forgets it.
 */
public class GattOperation implements Runnable {
    public final BluetoothGatt gatt;
    public final int kind;

    public GattOperation(BluetoothGatt gatt, int kind) {
        this.gatt = gatt;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (gatt == null || (kind != 0 && kind != 2)) {
            return;
        }
        gatt.disconnect();
        if (kind == 0) {
            return;
        }
        gatt.close();
        if (GattHolder.INSTANCE.gatt == gatt) {
            GattHolder.INSTANCE.gatt = null;
        }
    }
}
