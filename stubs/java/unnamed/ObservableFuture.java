// Stands in for com.google.common.util.concurrent.ListenableFuture under another name (see FutureValue).
package unnamed;

public interface ObservableFuture<V> extends FutureValue<V> {
}
