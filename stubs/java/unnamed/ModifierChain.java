// Stands in for androidx.compose.ui.Modifier as values have it: one type under all the names the code uses (Modifier2, UiModifier, Oi1O, ComposeModifier, BaseModifier), with the two-element chain (CombinedModifier).
package unnamed;

import java.util.function.Consumer;

public interface ModifierChain extends Modifier, Modifier2, UiModifier, Oi1O, ComposeModifier, BaseModifier {

    /** m as a ModifierChain value. */
    static ModifierChain of(Modifier m) {
        return m instanceof ModifierChain ? (ModifierChain) m : new Combined(EmptyModifier.INSTANCE, m);
    }

    /** outer then inner. */
    final class Combined implements ModifierChain {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<Modifier> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
