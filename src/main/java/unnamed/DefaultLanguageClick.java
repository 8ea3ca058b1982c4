package unnamed;

/** The system-default row's click: no language (null) becomes the pending choice and the restart dialog opens. */
public final class DefaultLanguageClick implements Function0 {
    private final MutableState pending;
    private final MutableState dialogShown;

    public DefaultLanguageClick(MutableState pending, MutableState dialogShown, int arity) {
        this.pending = pending;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        dialogShown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
