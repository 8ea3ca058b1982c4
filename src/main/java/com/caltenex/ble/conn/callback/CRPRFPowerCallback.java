/*
 * Receives the radio transmit power level as a CRPRFPower constant.
 */
package com.caltenex.ble.conn.callback;

import com.caltenex.ble.conn.type.CRPRFPower;

public interface CRPRFPowerCallback {
    void onPower(CRPRFPower power);
}
