/*
 * Reports the supported and current display features as raw lists, plus the auto-lock time and
 * brightness.
 */
package com.caltenex.ble.conn.listener;

import java.util.List;

public interface CRPDisplayListener {
    void onSupportDisplayFeature(List list);
    void onDisplayFeature(List list);
    void onAutoLock(int time);
    void onBrightness(int level);
}
