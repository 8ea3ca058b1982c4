// Stands in for kotlin.text.StringsKt (removePrefix, split) under another holder name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplits {
    private StringSplits() {
    }

    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List split(String text, String[] delimiters) {
        return StringUtils.split(text, delimiters);
    }
}
