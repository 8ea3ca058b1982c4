// Stands in for androidx.compose.ui.Modifier (an ordered chain of modifier elements): Modifier is the root that every other modifier name extends; ModifierChain is the one that values have.
package unnamed;

public interface Modifier {
    EmptyModifier Companion = EmptyModifier.INSTANCE;

    /** This chain followed by other. */
    default ModifierChain then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return ModifierChain.of(this);
        }
        return new ModifierChain.Combined(this, other);
    }

    default ModifierChain I01l1(Modifier other) {
        return then(other);
    }

    /** Calls action on each element, outermost first. */
    default void forEachElement(java.util.function.Consumer<Modifier> action) {
        action.accept(this);
    }
}
