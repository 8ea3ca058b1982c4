/*
 * Receives Bluetooth LE scan results, wraps each in a scan device and passes it to the
 * controller's scan callback only if the controller's shared device list has no entry for the same
 * device. The list and the found flag live on the controller, so all work on them happens under
 * the controller's lock.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.caltenex.ble.scan.bean.CRPScanDevice;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BleScanCallback implements BluetoothAdapter.LeScanCallback {

    public ScanController controller;

    @Override
    public final void onLeScan(BluetoothDevice bluetoothDevice, int i, byte[] bArr) {
        // Results without a device are dropped before any object is built.
        if (bluetoothDevice == null) return;
        final CRPScanDevice scanDevice = new CRPScanDevice(bluetoothDevice, i, bArr);
        final ScanController scanController = controller;
        // Locking on the controller makes the flag reset, list search and add one step, so two
        // results for the same device cannot both be reported.
        synchronized (scanController) {
            AtomicBoolean found = scanController.found;
            // The flag is shared state on the controller, so it must be cleared before each search
            // or an earlier match would hide a new device.
            found.set(false);
            ArrayList devices = scanController.devices;
            int size = devices.size();
            for (int index = 0; index < size; index++) {
                // Matching uses BluetoothDevice equality, which compares hardware addresses, so
                // signal strength and advertising bytes play no part.
                if (((CRPScanDevice) devices.get(index)).getDevice().equals(scanDevice.getDevice())) {
                    scanController.found.set(true);
                }
            }
            // Report each device only the first time it is seen
            if (!scanController.found.get()) {
                scanController.devices.add(scanDevice);
                scanController.scanCallback.onScanning(scanDevice);
            }
        }
    }

    /**
     * Runnables posted to this handler run on the main thread's looper.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
