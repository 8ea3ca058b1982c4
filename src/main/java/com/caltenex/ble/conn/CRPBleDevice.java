package com.caltenex.ble.conn;

import android.bluetooth.BluetoothDevice;

import com.caltenex.ble.ota.goodix.BleRestoreConnection;

/**
 * A ring found by address; connect opens the connection that carries its commands.
 */
public interface CRPBleDevice {
    CRPBleConnection connect();

    BleRestoreConnection connectRestore();

    void disconnect();

    BluetoothDevice getBluetoothDevice();

    String getAddress();

    String getName();

    boolean isConnected();
}
