// PROVISIONAL: owned by area coroutines; replace by the owner's version
package unnamed;

public class DownloadCompletionHandler extends CoroutineErrors {
    public DownloadCompletionHandler(int kind) {
    }
}
