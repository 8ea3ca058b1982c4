// Stands in for androidx.core's FontsContractCompat.FontInfo: one font a font provider returned.
package unnamed;

public class FontInfo {
}
