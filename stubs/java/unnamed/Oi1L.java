// Stands in for androidx.compose.ui.Modifier.Companion under an obfuscated name: see ModifierCompanion.
package unnamed;

public interface Oi1L extends Modifier {
    EmptyModifier I00OOIL0 = EmptyModifier.INSTANCE;
}
