package com.caltenex.ble.ota.goodix;

import unnamed.RestoreType;

/**
 * Told when a ring that needs its firmware restored shows up.
 */
public interface RestoreDeviceChangeListener {
    void onRestoreDevice(RestoreType type);
}
