// Stands in for Compose's SaveableStateRegistry under the name rememberSaveable's update (UpdateStateAction) gives it: see SaveableStateRegistry.
package unnamed;

public interface HolderMode extends SaveableStateRegistry {
}
