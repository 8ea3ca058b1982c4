package com.caltenex.ble.ota.goodix;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.List;

/**
 * The services of a ring that did not show the normal layout. They are "orderly" for a restore
 * when some service offers both a characteristic to write to and one that notifies, which is
 * what a boot loader needs to take a firmware.
 */
public class BleRestoreDeviceServices {
    private final List<BluetoothGattService> services;

    public BleRestoreDeviceServices(List<BluetoothGattService> services) {
        this.services = services;
    }

    public boolean isOrderly() {
        if (services == null) {
            return false;
        }
        for (BluetoothGattService service : services) {
            boolean writable = false;
            boolean notifying = false;
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                int properties = characteristic.getProperties();
                if ((properties & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                    writable = true;
                }
                if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                    notifying = true;
                }
            }
            if (writable && notifying) {
                return true;
            }
        }
        return false;
    }
}
