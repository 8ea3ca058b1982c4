// PROVISIONAL: owned by area kotlin-stdlib; replace by the owner's version. Its callers use it as Compose's FiniteAnimationSpec (a spring given to animateContentSize and animateColorAsState), so it is an AnimationSpec here.
package unnamed;

public interface Ranges extends AnimationSpec {
}
