// Stands in for androidx.compose.ui.Alignment.Vertical (an obfuscated name; BiasAlignment values carry it).
package unnamed;

public interface IllOlIi {
}
