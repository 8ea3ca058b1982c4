/*
 * Receives the counts of commands sent and received, as two ints.
 */
package com.caltenex.ble.conn.callback;

public interface CRPSendCmdCountCallback {
    void onSendCmdCount(int sendCount, int receiveCount);
}
