/*
 * Mutable holder for nine BluetoothGattCharacteristic references; all start null, and nothing here
 * assigns or checks them.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

public final class OtaCharacteristics {
    public BluetoothGattCharacteristic otaControl;
    public BluetoothGattCharacteristic otaData;
    public BluetoothGattCharacteristic otaVersion;
    public BluetoothGattCharacteristic otaStatus;
    public BluetoothGattCharacteristic otaUpdate;
    public BluetoothGattCharacteristic otaReset;
    public BluetoothGattCharacteristic otaCheck;
    public BluetoothGattCharacteristic otaNotify;
    public BluetoothGattCharacteristic otaExtra;
}
