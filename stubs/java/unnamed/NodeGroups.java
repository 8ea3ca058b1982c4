// Stands in for androidx.compose.runtime.Updater and the outlined node code under another holder name: see NodeUpdates.
package unnamed;

public class NodeGroups extends NodeUpdates {
}
