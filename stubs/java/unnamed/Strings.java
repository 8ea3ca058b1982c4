// Stands in for kotlin.text.StringsKt (split, trim) and compiled string templates under another holder name.
package unnamed;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List split(String text, String[] delimiters) {
        return StringUtils.split(text, delimiters);
    }

    public static CharSequence trim(String text) {
        return StringUtils.trim(text);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding first + a + second + b + third, for the caller to go on appending. */
    public static StringBuilder startBuilder(String first, String second, String third, int a, int b) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
