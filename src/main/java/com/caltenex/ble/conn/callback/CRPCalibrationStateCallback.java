/*
 * Reports whether SAR and light-leakage calibration are each already done.
 */
package com.caltenex.ble.conn.callback;

public interface CRPCalibrationStateCallback {
    void onSARCalibrationState(boolean calibrated);
    void onLightLeakageCalibrationState(boolean calibrated);
}
