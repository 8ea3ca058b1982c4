// Stands in for the handler that FirmwareDownloadTask takes when the download finishes (the CoroutineErrors type its parameter names).
package unnamed;

public class DownloadCompletionHandler extends CoroutineErrors {
    public DownloadCompletionHandler(int kind) {
    }
}
