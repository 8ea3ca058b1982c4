/*
 * Receives the ring's alarms as one raw, untyped list.
 */
package com.caltenex.ble.conn.callback;

import java.util.List;

public interface CRPAlarmCallback {
    void onAlarmList(List list);
}
