// Stands in for Compose animation's DecayAnimationSpec (how a fling slows down).
package unnamed;

public interface DecaySpec {
}
