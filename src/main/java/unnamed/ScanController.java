/*
 * Mutable state for a scan: adapter, scan callback, device list, two atomic flags and a
 * BleScanCallback; it has no behaviour of its own.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;

import com.caltenex.ble.scan.callback.CRPScanCallback;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanController {
    public BluetoothAdapter adapter;
    public CRPScanCallback scanCallback;
    public ArrayList devices;
    public AtomicBoolean isScanning;
    public AtomicBoolean found;
    public BleScanCallback scanState;
}
