/*
 * Receives the reading mode as a CRPReadBookMode constant, either on or off.
 */
package com.caltenex.ble.conn.callback;

import com.caltenex.ble.conn.type.CRPReadBookMode;

public interface CRPReadBookModeCallback {
    void onReadBookMode(CRPReadBookMode mode);
}
