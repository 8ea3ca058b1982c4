package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A set of text styles, in the order given (ChartDefaults.DEFAULT is the app's). */
public final class ChartSettings {
    public final List<TextStyle> styles;

    public ChartSettings(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7, TextStyle s8,
            TextStyle s9, TextStyle s10, TextStyle s11, TextStyle s12, TextStyle s13, TextStyle s14, int defaults) {
        this.styles = Collections.unmodifiableList(Arrays.asList(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14));
    }
}
