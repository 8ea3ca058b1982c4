// Stands in for androidx.compose.ui.Modifier under another name: see Modifier and ModifierChain.
package unnamed;

public interface Modifier2 extends Modifier {
}
