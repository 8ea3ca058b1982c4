// Stands in for kotlinx.coroutines' Active state marker of a cancellable continuation (the same object).
package unnamed;

public final class ContinuationStates {
    public static final Object ACTIVE = active();

    private ContinuationStates() {
    }

    private static Object active() {
        try {
            return CancellableContinuationImpl.updater(Class.forName("kotlinx.coroutines.Active"), "INSTANCE");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
