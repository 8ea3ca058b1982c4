// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose animation's AnimationState<Float>: a value and its velocity; the fling code reads the velocity as currentValue().
package unnamed;

public final class AnimationStateRef {
    public float value;
    public float velocity;

    public AnimationStateRef(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The velocity (boxed), as the fling code reads it. */
    public Object currentValue() {
        return velocity;
    }
}
