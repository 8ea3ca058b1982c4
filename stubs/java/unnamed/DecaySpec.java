// PROVISIONAL: owned by area compose-foundation; replace by the owner's version.
// Stands in for Compose animation's exponential DecayAnimationSpec<Float>: a value slowed by friction (v(t) = v0 e^(-kt), k = 4.2 times the multiplier) comes to rest v0 / k beyond where it started.
package unnamed;

public final class DecaySpec {
    public final float frictionMultiplier;

    public DecaySpec(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / (4.2f * frictionMultiplier);
    }
}
