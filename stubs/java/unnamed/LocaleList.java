// Stands in for androidx.compose.ui.text.intl.LocaleList: the locales of a span of text.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList Empty = new LocaleList(Collections.<Locale>emptyList());

    /**
     * Holds java.util.Locale values, unlike Compose, whose LocaleList holds its own intl Locale
     * class.
     */
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
