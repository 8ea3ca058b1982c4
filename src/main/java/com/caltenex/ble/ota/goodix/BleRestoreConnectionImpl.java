package com.caltenex.ble.ota.goodix;

/**
 * The restore connection (its GATT client is GattHolder.restoreGatt) and its callback.
 */
public class BleRestoreConnectionImpl implements BleRestoreConnection {
    public final BleRestoreGattCallback gattCallback;

    public BleRestoreConnectionImpl(BleRestoreGattCallback gattCallback) {
        this.gattCallback = gattCallback;
    }
}
