/*
 * Holds a single BluetoothAdapter reference, set once in the constructor.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;

public final class BluetoothAdapterHolder {
    public final BluetoothAdapter adapter;

    public BluetoothAdapterHolder(final BluetoothAdapter adapter) {
        this.adapter = adapter;
    }
}
