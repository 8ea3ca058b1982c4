// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for androidx.savedstate.SavedStateRegistryOwner: what a view tree is tagged with (R.id.view_tree_saved_state_registry_owner) as the owner of its saved state.
package unnamed;

public interface ViewOwner extends LifecycleOwner {
}
