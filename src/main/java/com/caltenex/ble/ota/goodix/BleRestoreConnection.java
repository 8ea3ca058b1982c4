package com.caltenex.ble.ota.goodix;

/**
 * A connection to a ring that is left in its boot loader, opened to restore its firmware.
 */
public interface BleRestoreConnection {
}
