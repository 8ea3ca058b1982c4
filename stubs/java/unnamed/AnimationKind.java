// Stands in for Compose foundation's Interaction (what a component went through: a press, hover, focus or drag) as the kinds that pick an indication's animation; DelayAnimation, FadeAnimation, SlideAnimation and PauseAnimation are its kinds.
package unnamed;

public interface AnimationKind {
}
