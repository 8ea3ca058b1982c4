// PROVISIONAL: owned by area compose-runtime; replace by the owner's version
// Stands in for kotlinx.coroutines.flow.StateFlow under another name: a flow with a current value.
package unnamed;

public interface StateValue extends StateFlow {
}
