// Stands in for Compose animation's AnimationSpec contract: a spec that makes its vectorized form for a value converter.
package unnamed;

public interface AnimationSpecProvider {
    AnimationState toAnimation(ViewPair converter);
}
