package unnamed;

/** Restart lambda of HrvScreenKt.InfoNote: composes it again with the arguments it was called with. */
public final class InfoNoteRestartLambda implements Function2 {
    private final String text;
    private final long color;
    private final int changed;

    public InfoNoteRestartLambda(String text, long color, int changed, int arity3) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HrvScreenKt.InfoNote(RecompositionKt.updateChangedFlags(this.changed | 1), this.color, (LIioli) composer, this.text);
        return UnitValue.INSTANCE;
    }
}
