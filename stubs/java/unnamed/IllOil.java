// Stands in for androidx.compose.ui.Alignment.Horizontal (an obfuscated name; BiasAlignment values carry it).
package unnamed;

public interface IllOil {
}
