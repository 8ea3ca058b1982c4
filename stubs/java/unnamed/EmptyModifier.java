// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier chain.
package unnamed;

import java.util.function.Consumer;

public final class EmptyModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public ModifierChain then(Modifier other) {
        // A null other gives back this stub, where Compose's Modifier.Companion would throw
        // instead.
        return other == null ? this : ModifierChain.of(other);
    }

    @Override
    public void forEachElement(Consumer<Modifier> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
