/*
 * Receives the ring's activation state together with a date, in one method.
 */
package com.caltenex.ble.conn.callback;

import com.caltenex.ble.conn.type.CRPActivationState;
import java.util.Date;

public interface CRPActivationStateCallback {
    void onActivationState(CRPActivationState state, Date date);
}
