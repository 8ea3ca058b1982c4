// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (no settings used here): the one the host view provides, a FontFamilyResolverImpl.
package unnamed;

public class FontResolver extends FontFamilyResolverImpl {
}
