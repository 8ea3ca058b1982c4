/*
 * Receives the update state and the image slot, both as enum constants.
 */
package com.caltenex.ble.conn.callback;

import com.caltenex.ble.conn.type.CRPOtaState;
import com.caltenex.ble.conn.type.CRPOtaType;

public interface CRPOtaStateCallback {
    void onDfuState(CRPOtaState state, CRPOtaType type);
}
