/*
 * Signals when the air test and the wear test complete, and reports two threshold ints.
 */
package com.caltenex.ble.conn.listener;

public interface CRPThresholdChangeListener {
    void onAirTestComplete();
    void onWearTestComplete();
    void onThreshold(int first, int second);
}
