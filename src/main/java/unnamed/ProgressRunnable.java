/*
 * Runnable that, when run, reports download progress to a FirmwareDownloadTask as a percentage of
 * total bytes.
 */
package unnamed;

public final class ProgressRunnable implements Runnable {
    public final FirmwareDownloadTask listener;
    public final long bytesRead;
    public final long totalBytes;

    public ProgressRunnable(FirmwareDownloadTask downloadListener, long j, long j2) {
        this.listener = downloadListener;
        this.bytesRead = j;
        this.totalBytes = j2;
    }

    @Override
    public final void run() {
        // The percentage is computed in float: 512 of 2048 bytes gives 25.0, and a total of 0
        // gives Infinity or NaN rather than an exception.
        listener.onProgress(((((float) this.bytesRead) * 100.0f) / ((float) this.totalBytes)), this.totalBytes);
    }
}
