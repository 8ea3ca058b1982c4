// Stands in for the animation spec type ThresholdAnimator is built with (Compose animation's FiniteAnimationSpec under an obfuscated name); it keeps the value but reads nothing of it.
package unnamed;

public interface L01l1I010iii {
}
