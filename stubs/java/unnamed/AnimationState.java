// Stands in for Compose animation's VectorizedAnimationSpec: what a spec turns into for a value converter.
package unnamed;

public interface AnimationState {
}
