package unnamed;

/** A language the app offers: its code (en, zh-Hans, zh-Hant), its own name and its English name. */
public final class LanguageEntry {
    public final String code;
    public final String nativeName;
    public final String englishName;

    public LanguageEntry(String code, String nativeName, String englishName) {
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
    }
}
