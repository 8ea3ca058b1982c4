// Stands in for androidx.compose.ui.Modifier under another name: see Modifier and ModifierChain. It is also an Oi1O, the obfuscated name of the same type.
package unnamed;

public interface Modifier2 extends Modifier, Oi1O {
}
