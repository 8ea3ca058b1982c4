/*
 * Receives action details bundled in one CRPActionDetailsInfo object.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.bean.CRPActionDetailsInfo;

public interface CRPActionDetailsListener {
    void onActionDetails(CRPActionDetailsInfo info);
}
