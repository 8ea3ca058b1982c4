// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name the code uses; its one value is EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierCompanion extends ModifierChain, Oi1L {
    EmptyModifier INSTANCE = unnamed.EmptyModifier.INSTANCE;
    EmptyModifier Companion = INSTANCE;
    EmptyModifier companion = INSTANCE;
    EmptyModifier Default = INSTANCE;
    EmptyModifier EmptyModifier = INSTANCE;
    EmptyModifier instance = INSTANCE;
}
