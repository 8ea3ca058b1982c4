// Stands in for Compose foundation's MutableInteractionSource: the stream of press/hover/focus interactions of a component (kept as an identity that a clickable and its indication share).
package unnamed;

public class MutableInteractionSource implements InteractionState {
}
