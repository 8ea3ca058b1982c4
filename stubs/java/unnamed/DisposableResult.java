// Stands in for Compose's DisposableEffectResult: what a disposable effect gives, run when it leaves.
package unnamed;

public interface DisposableResult {
    void run();
}
