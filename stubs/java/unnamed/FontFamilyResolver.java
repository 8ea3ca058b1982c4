// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (no settings used here).
package unnamed;

public class FontFamilyResolver {
}
