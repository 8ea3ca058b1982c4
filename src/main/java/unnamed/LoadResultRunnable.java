package unnamed;

/**
 * Delivers what AsyncLoader.load read: onSuccess with the text, or onFailure with the status
 * and the text when the request failed or nothing could be read.
 */
public final class LoadResultRunnable implements Runnable {
    public final AsyncLoader loader;
    public final ReadState state;
    public final String content;

    public LoadResultRunnable(AsyncLoader loader, ReadState state, String content) {
        this.loader = loader;
        this.state = state;
        this.content = content;
    }

    @Override
    public void run() {
        if (state.error == null && content != null) {
            loader.onSuccess(content);
        } else {
            loader.onFailure(state.count, content);
        }
    }
}
