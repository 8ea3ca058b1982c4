/*
 * Receives log bytes in chunks, and onGomoreLogComplete signals completion.
 */
package com.caltenex.ble.conn.callback;

public interface CRPGomoreLogCallback {
    void onGomoreLog(byte[] data);
    void onGomoreLogComplete();
}
