// Stands in for androidx.compose.ui.ComposedModifierKt (materialize) under another name: see ComposedModifier.
package unnamed;

public final class ModifierMaterializer extends ComposedModifier {
}
