// Stands in for material3's ColorScheme under an obfuscated name (what the code reads from LocalColorScheme, L1O): see ThemePalette,
// which implements it.
package unnamed;

public interface L1LloO {
}
