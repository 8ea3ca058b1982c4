/*
 * Receives the ring's settings bundled in one CRPSettingInfo object.
 */
package com.caltenex.ble.conn.callback;

import com.caltenex.ble.conn.bean.CRPSettingInfo;

public interface CRPSettingCallback {
    void onSetting(CRPSettingInfo info);
}
