// Stands in for Compose's Modifier companion as the code keeps it under this name (the empty start of a chain), with fillMaxWidth as fillWidth.
package unnamed;

public interface FillModifier extends ModifierChain {
    FillModifier INSTANCE = new Empty();
    FillModifier EMPTY = INSTANCE;
    FillModifier companion = INSTANCE;
    FillModifier Companion = INSTANCE;
    ModifierChain fillWidth = androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO(EmptyModifier.INSTANCE);

    /** The empty chain. */
    final class Empty implements FillModifier {
        @Override
        public ModifierChain then(Modifier other) {
            return other == null ? this : ModifierChain.of(other);
        }

        @Override
        public void forEachElement(java.util.function.Consumer<Modifier> action) {
        }
    }
}
