package unnamed;

/** The progress a measuring card's ring shows: the animated progress state's current value. */
public final class ProgressLambda implements Function0 {
    public final UiState progress;

    public ProgressLambda(UiState progress, int arity) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(((Number) this.progress.getValue()).floatValue());
    }
}
