package unnamed;

/**
 * Reports download progress on the main thread (as ProgressRunnable does).
 */
public final class DownloadProgressRunnable implements Runnable {
    private final ProgressRunnable progress;

    public DownloadProgressRunnable(FirmwareDownloadTask task, long bytesRead, long totalBytes) {
        this.progress = new ProgressRunnable(task, bytesRead, totalBytes);
    }

    @Override
    public void run() {
        progress.run();
    }
}
