// Stands in for Compose's Saver under the name rememberSaveable's update (UpdateStateAction) gives it: see Saver.
package unnamed;

public interface HolderStatus extends Saver {
}
