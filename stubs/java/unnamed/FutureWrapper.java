// Stands in for a holder of a ListenableFuture (a worker's pending result).
package unnamed;

public final class FutureWrapper {
    public final ObservableFuture future;

    public FutureWrapper(ObservableFuture future) {
        this.future = future;
    }
}
