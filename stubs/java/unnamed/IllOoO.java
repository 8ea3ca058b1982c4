// Stands in for androidx.compose.ui.Alignment (an obfuscated name; BiasAlignment values carry it).
package unnamed;

public interface IllOoO {
}
