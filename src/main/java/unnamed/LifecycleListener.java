/*
 * Callbacks for the start, stop and destroy points of a lifecycle.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();

}
