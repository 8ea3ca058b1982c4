// Stands in for kotlin.text.StringsKt.split under another holder name: see StringUtils.
package unnamed;

import java.util.List;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List split(String text, String[] delimiters) {
        return StringUtils.split(text, delimiters);
    }
}
