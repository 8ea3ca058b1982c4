// Stands in for Compose runtime's DerivedStateObserver: told when a derived state starts and finishes computing.
package unnamed;

public interface DerivedStateObserver {
    void start(Object derivedState);

    void done(Object derivedState);
}
