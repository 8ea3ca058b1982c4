// PROVISIONAL: owned by area compose-foundation; replace by the owner's version
package unnamed;

public interface VectorAnimationSpec {
    long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateValue(long playTimeMillis, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateVelocity(long playTimeMillis, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
