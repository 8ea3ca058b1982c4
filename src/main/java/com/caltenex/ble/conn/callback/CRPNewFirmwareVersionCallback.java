/*
 * Gets new firmware info through onNewVersion, while onLatestVersion carries no data.
 */
package com.caltenex.ble.conn.callback;

import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

public interface CRPNewFirmwareVersionCallback {
    void onNewVersion(CRPFirmwareVersionInfo info);
    void onLatestVersion();
}
