/*
 * Follows an update through the start and completion of the download and of the boot load,
 * progress as a percent with a speed, completion, and an error type with its message.
 */
package com.caltenex.ble.conn.listener;

public interface CRPOtaListener {
    void onDownloadStarting();
    void onDownloadComplete();
    void onBootloadStarting();
    void onBootloadComplete();
    void onProgressChanged(int percent, float speed);
    void onCompleted();
    void onError(int errorType, String errorMsg);
}
