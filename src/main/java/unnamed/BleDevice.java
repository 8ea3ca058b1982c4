/*
 * Wraps an Android BluetoothDevice and opens Bluetooth LE GATT connections to it, either as a
 * normal session or as a restore connection. Each connect stores the returned BluetoothGatt in the
 * shared GattHolder, so later code reaches the link through that holder. The public fields must be
 * set before any call; connect() also needs connectConfig.session to be a BleDeviceSession.
 * Equality and hashing follow the wrapped BluetoothDevice only.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.CRPBleDevice;
import com.caltenex.ble.ota.goodix.BleRestoreConnection;
import com.caltenex.ble.ota.goodix.BleRestoreConnectionImpl;
import com.caltenex.ble.ota.goodix.BleRestoreGattCallback;

public final class BleDevice implements CRPBleDevice {

    public BluetoothDevice bluetoothDevice;
    public ConnectConfig connectConfig;
    public BleGattCallback bleGattCallback;
    public BluetoothManager bluetoothManager;

    @Override
    public final CRPBleConnection connect() {
        // The address comes from bluetoothDevice, but the link below is opened on
        // connectConfig.device, so both must name the same peer.
        ConnectedDevice.address = bluetoothDevice.getAddress();
        // autoConnect false makes a direct attempt rather than waiting in the background, and
        // TRANSPORT_LE forces LE on dual-mode devices; connectGatt returns at once, with progress
        // reported through bleGattCallback.
        BluetoothGatt gatt = ((BluetoothDevice) connectConfig.device).connectGatt(
                (Context) connectConfig.context,
                false,
                bleGattCallback,
                BluetoothDevice.TRANSPORT_LE
        );
        // Overwrites any handle left from an earlier connect.
        GattHolder.INSTANCE.gatt = gatt;

        // The session is wired to the callback's managers before it is returned, so callers get a
        // session that already routes data through them.
        BleDeviceSession bleDeviceSession = (BleDeviceSession) connectConfig.session;
        bleDeviceSession.host = bleGattCallback;
        bleDeviceSession.helper = bleGattCallback.sensorManager;
        bleDeviceSession.callbacks = bleGattCallback.dataManager;
        // This shared default takes the sensor manager of the most recent connect.
        DefaultQueueConfigHolder.DEFAULT_CONFIG.sensorManager = bleGattCallback.sensorManager;

        return bleDeviceSession;
    }

    @Override
    public final BleRestoreConnection connectRestore() {
        // Each call gets a fresh callback, and the returned connection wraps that same instance.
        BleRestoreGattCallback gattCallback = new BleRestoreGattCallback();
        BluetoothGatt gatt = ((BluetoothDevice) connectConfig.device).connectGatt(
                (Context) connectConfig.context,
                false,
                gattCallback,
                BluetoothDevice.TRANSPORT_LE
        );
        // Stored in a slot separate from gatt, so a restore leaves the normal session's handle in
        // place.
        GattHolder.INSTANCE.restoreGatt = gatt;

        return new BleRestoreConnectionImpl(gattCallback);
    }

    @Override
    public final void disconnect() {
        BleConnector.disconnect();
    }

    @Override
    public final BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    @Override
    public final String getAddress() {
        return bluetoothDevice.getAddress();
    }

    @Override
    public final String getName() {
        return bluetoothDevice.getName();
    }

    @Override
    public final boolean isConnected() {
        // Asks the system BluetoothManager for the GATT profile state instead of tracking
        // callbacks.
        return bluetoothManager.getConnectionState(bluetoothDevice, BluetoothGatt.GATT) == BluetoothProfile.STATE_CONNECTED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BleDevice)) {
            return false;
        }

        BleDevice otherBleDevice = (BleDevice) obj;
        // BluetoothDevice equality compares hardware addresses, so two wrappers of one peer are
        // equal.
        return bluetoothDevice.equals(otherBleDevice.bluetoothDevice);
    }

    @Override
    public final int hashCode() {
        return bluetoothDevice.hashCode();
    }
}
