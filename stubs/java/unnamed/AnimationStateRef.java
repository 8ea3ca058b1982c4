// Stands in for Compose animation's AnimationState<Float> as the fling code reads it: a value and its velocity; what the code reads as
// currentValue() is the velocity (it starts a sequential animation when that is not 0, and copies it, clamped, into the state it gives back).
package unnamed;

public final class AnimationStateRef {
    public float value;
    public float velocity;

    public AnimationStateRef(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object currentValue() {
        return velocity;
    }
}
