package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * The ring's characteristics by role. fdd1 holds the step totals, fdd2 takes commands, fdd3
 * notifies replies, fdd5 takes firmware data; the others are standard ones.
 */
public final class CharacteristicsName {
    public BluetoothGattCharacteristic stepsCharacteristic;
    public BluetoothGattCharacteristic fdd2Characteristic;
    public BluetoothGattCharacteristic fdd3Characteristic;
    public BluetoothGattCharacteristic fdd5Characteristic;
    public BluetoothGattCharacteristic fdd6Characteristic;
    public BluetoothGattCharacteristic softwareRevisionCharacteristic;
    public BluetoothGattCharacteristic manufacturerNameCharacteristic;
    public BluetoothGattCharacteristic batteryLevelCharacteristic;
    public BluetoothGattCharacteristic heartRateCharacteristic;
}
