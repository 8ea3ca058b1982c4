/*
 * Reports the supported hardware checks and the check results, each as a raw map.
 */
package com.caltenex.ble.conn.callback;

import java.util.Map;

public interface CRPHardwareCheckCallback {
    void onSupportHardwareCheck(Map map);
    void onHardwareCheckResult(Map map);
}
