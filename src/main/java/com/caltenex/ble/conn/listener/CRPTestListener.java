/*
 * Reports the supported tests and their results as objects, while not-wearing data and sleep data
 * arrive as raw, undecoded bytes.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPSupportTestInfo;
import com.caltenex.ble.conn.bean.CRPTestResultInfo;

public interface CRPTestListener {
    void onSupportTestList(CRPSupportTestInfo info);
    void onTestResult(CRPTestResultInfo info);
    void onNotWearData(byte[] data);
    void onSleepData(byte[] data);
}
