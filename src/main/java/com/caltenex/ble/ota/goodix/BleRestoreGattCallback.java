/*
 * Starts service discovery once a restore link connects. It keeps a flag that becomes true only
 * after a successful discovery and false again after a disconnect.
 */
package com.caltenex.ble.ota.goodix;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;

/**
 * GATT callback of a restore connection: it looks up the services once the link is up.
 */
public class BleRestoreGattCallback extends BluetoothGattCallback {
    /**
     * The latest gatt passed to any state change, kept so callers outside the callback can reach
     * it.
     */
    public BluetoothGatt gatt;
    public boolean servicesDiscovered;

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        this.gatt = gatt;
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // Cleared so that after a reconnect the flag stays false until services are discovered
            // again.
            servicesDiscovered = false;
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        // A failed discovery also sets the flag to false, even if an earlier discovery on this
        // link succeeded.
        servicesDiscovered = status == BluetoothGatt.GATT_SUCCESS;
    }
}
