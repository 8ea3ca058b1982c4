/*
 * Mutable pairing of a lifecycle listener with its state; both fields start null.
 */
package unnamed;

public final class ListenerHolder {
    public ListenerState state;
    public LifecycleListener listener;
}
