// Stands in for androidx.compose.ui.ComposedModifierKt under another name: see ComposedModifier.
package unnamed;

public class ComposedModifierKt extends ComposedModifier {
}
