// Stands in for kotlinx.coroutines.flow.StateFlow under another name: a flow with a current value.
package unnamed;

public interface StateValue extends StateFlow {
}
