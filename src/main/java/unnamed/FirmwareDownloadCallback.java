/*
 * Builds one FirmwareDownloadTask from the directory, file name, OTA listener, expected MD5 and
 * error handler. It forwards the background work and the success and failure calls to that task
 * unchanged, so all three calls reach the same task.
 */
package unnamed;

import com.caltenex.ble.conn.listener.CRPOtaListener;

/**
 * The firmware download (FirmwareDownloadTask) as HttpRequestTask gets it.
 */
public final class FirmwareDownloadCallback extends AsyncLoader {
    private final FirmwareDownloadTask task;

    public FirmwareDownloadCallback(String directory, String fileName, CRPOtaListener listener, String md5, CoroutineErrors errorHandler) {
        this.task = new FirmwareDownloadTask(directory, fileName, listener, md5, errorHandler);
    }

    @Override
    public void onFailure(int code, String message) {
        task.onFailure(code, message);
    }

    @Override
    public void onSuccess(Object result) {
        task.onSuccess(result);
    }

    @Override
    public Object doInBackground(ReadState state) {
        return task.doInBackground(state);
    }
}
