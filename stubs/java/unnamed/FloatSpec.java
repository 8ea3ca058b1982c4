// PROVISIONAL: owned by area compose-foundation; replace by the owner's version
package unnamed;

public interface FloatSpec {
    long duration(float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeMillis, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeMillis, float initialValue, float targetValue, float initialVelocity);
}
