// Stands in for androidx.compose.ui.Modifier under another name: see Modifier and ModifierChain. A UiModifier is handed on where Modifier2 is taken, so it is one.
package unnamed;

public interface UiModifier extends Modifier2 {
}
