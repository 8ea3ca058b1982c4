/*
 * Receives the vibration strength as a CRPVibrationLevel constant.
 */
package com.caltenex.ble.conn.callback;

import com.caltenex.ble.conn.type.CRPVibrationLevel;

public interface CRPVibrationLevelCallback {
    void onVibrationLevel(CRPVibrationLevel level);
}
