// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for the AnimationSpec<Float> a fling animates to its target with (animations here settle at once, so it is only kept).
package unnamed;

public interface TargetSpec {
}
