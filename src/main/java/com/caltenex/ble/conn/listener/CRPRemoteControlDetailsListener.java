/*
 * Receives a remote control event: its source, its switch state and the target it controls.
 */
package com.caltenex.ble.conn.listener;

import com.caltenex.ble.conn.type.CRPRemoteControlType;

public interface CRPRemoteControlDetailsListener {
    void onRemoteControlDetails(int source, boolean enable, CRPRemoteControlType type);
}
