// Stands in for the state a pointer-input gesture detector keeps between events.
package unnamed;

public interface GestureState {
}
