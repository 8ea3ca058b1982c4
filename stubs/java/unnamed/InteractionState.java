// Stands in for Compose foundation's InteractionSource (what a component's interactions are read from): MutableInteractionSource is the one.
package unnamed;

public interface InteractionState {
}
