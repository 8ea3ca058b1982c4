package unnamed;

/** A language row's click: that language becomes the pending choice and the restart dialog opens. */
public final class LanguageClick implements Function0 {
    private final LanguageEntry entry;
    private final MutableState pending;
    private final MutableState dialogShown;

    public LanguageClick(LanguageEntry entry, MutableState pending, MutableState dialogShown, int arity) {
        this.entry = entry;
        this.pending = pending;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        pending.setValue(entry.code);
        dialogShown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
