/*
 * Receives a single boolean reporting the ring's boot loader state.
 */
package com.caltenex.ble.conn.callback;

public interface CRPBootLoaderCallback {
    void onBootLoaderState(boolean state);
}
