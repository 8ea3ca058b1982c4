/*
 * Runnable with two jobs chosen by $r8$classId: 0 waits on the manager's main handler for
 * Bluetooth before connecting to a stored address, and 1 passes a stored int and Intent to
 * MyReceiver.onReceive.
 */
package unnamed;

import android.content.Intent;

public final class DeferredBleAction implements Runnable {
    public final int $r8$classId;
    /**
     * In job 0 it counts the milliseconds waited, starting at 0; in job 1 it holds the int given
     * to onReceive.
     */
    public int elapsedMs;
    public final Object payload;
    public final Object target;

    public DeferredBleAction(BleConnectionManager bleConnectionManager, String str) {
        this.$r8$classId = 0;
        this.target = bleConnectionManager;
        this.payload = str;
    }

    public DeferredBleAction(int i, MyReceiver myReceiver, Intent intent) {
        this.$r8$classId = 1;
        this.target = myReceiver;
        this.payload = intent;
        this.elapsedMs = i;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // Polls every 500 ms until Bluetooth is enabled, connecting anyway after 5 s.
                this.elapsedMs += 500;
                String str = (String) this.payload;
                BleConnectionManager bleConnectionManager = (BleConnectionManager) this.target;
                if (bleConnectionManager.bleClient.isBluetoothEnable()) {
                    BleLog.log("Bluetooth became ready after " + this.elapsedMs + "ms", "BLE");
                    bleConnectionManager.connectToDevice(str);
                    return;
                } else if (this.elapsedMs >= 5000) {
                    BleLog.log("Bluetooth not ready after 5s — retrying anyway", "BLE", "WARN");
                    bleConnectionManager.connectToDevice(str);
                    return;
                } else {
                    bleConnectionManager.mainHandler.postDelayed(this, 500L);
                    return;
                }
            default:
                ((MyReceiver) this.target).onReceive(this.elapsedMs, (Intent) this.payload);
                return;
        }
    }
}
