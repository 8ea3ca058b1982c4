// Stands in for Compose animation's DecayAnimationSpec (how a fling slows down): where a value moving at a velocity comes to rest.
package unnamed;

public interface DecaySpec {
    float targetValue(float initialValue, float initialVelocity);
}
