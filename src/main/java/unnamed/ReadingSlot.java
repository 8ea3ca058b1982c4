package unnamed;

/** A language row's label: the language's own name over its English name. */
public final class ReadingSlot implements Function2 {
    private final LanguageEntry entry;

    public ReadingSlot(LanguageEntry entry, int arity) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.text(composer, entry.nativeName);
            PlainUi.text(composer, entry.englishName);
        });
        return UnitValue.INSTANCE;
    }
}
