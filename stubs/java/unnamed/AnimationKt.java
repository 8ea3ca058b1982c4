// PROVISIONAL: owned by area compose-foundation; replace by the owner's version
package unnamed;

public final class AnimationKt {
}
