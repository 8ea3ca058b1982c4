// Stands in for the lifecycle state a lifecycle listener holder pairs with its listener.
package unnamed;

public class ListenerState {
}
