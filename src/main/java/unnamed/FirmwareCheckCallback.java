/*
 * Passes the update server's version-check failure and success straight to one
 * FirmwareVersionResponseHandler, built around the given callback. This class adds no handling of
 * its own.
 */
package unnamed;

import com.caltenex.ble.conn.callback.CRPNewFirmwareVersionCallback;

/**
 * The version-check answer handler (FirmwareVersionResponseHandler) as HttpRequestTask gets it.
 */
public final class FirmwareCheckCallback extends StreamStringReader {
    private final FirmwareVersionResponseHandler handler;

    public FirmwareCheckCallback(CRPNewFirmwareVersionCallback callback) {
        this.handler = new FirmwareVersionResponseHandler(callback);
    }

    @Override
    public void onFailure(int code, String message) {
        handler.onFailure(code, message);
    }

    @Override
    public void onSuccess(Object result) {
        handler.onSuccess(result);
    }
}
