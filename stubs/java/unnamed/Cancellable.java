// Stands in for a handle whose work can be cancelled (kotlinx.coroutines.DisposableHandle-like).
package unnamed;

public interface Cancellable {
    void cancel();
}
