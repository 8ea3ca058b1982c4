// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolve(fontFamily, weight, style, synthesis) gives a State holding the resolved android.graphics.Typeface (fonts load at once here, so the state never changes). FontResolver, the resolver the host view provides as LocalFontLoader, extends it.
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolverImpl extends FontFamilyResolver {
    public State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        boolean italic = fontStyle == 1;
        int weight = fontWeight != null ? fontWeight.weight : 400;
        return new MutableState(Typeface.create(Typeface.DEFAULT, weight, italic));
    }
}
