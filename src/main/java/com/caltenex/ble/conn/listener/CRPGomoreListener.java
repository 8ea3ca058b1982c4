/*
 * Reports support together with a connection state, whether a key is saved, the EUID, and key
 * write results.
 */
package com.caltenex.ble.conn.listener;

public interface CRPGomoreListener {
    void onSupportGomore(boolean support, int connectState);
    void onSavedKey(boolean saved);
    void onEUID(String euid);
    void onWriteKeyResult(boolean success);
}
