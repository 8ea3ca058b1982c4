/*
 * Receives separate success flags for SAR and light-leakage calibration.
 */
package com.caltenex.ble.conn.callback;

public interface CRPCalibrationCallback {
    void onSARCalibrationSuccess(boolean success);
    void onLightLeakageCalibrationSuccess(boolean success);
}
