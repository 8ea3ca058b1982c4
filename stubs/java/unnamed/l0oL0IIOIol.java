// Stands in for androidx.compose.ui.text.TextStyle under an obfuscated name: TextStyle is the one.
package unnamed;

public interface l0oL0IIOIol {
}
