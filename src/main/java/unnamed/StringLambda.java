package unnamed;

/**
 * The about screen's card content (the version rows, made with the version text) and the section header's restart
 * block (kind 2): VersionLambda is the one that holds both bodies; this is the name DeviceCommands builds it by.
 */
public final class StringLambda implements O11l0 {
    private final VersionLambda lambda;

    public StringLambda(String text) {
        this.lambda = new VersionLambda(text);
    }

    public StringLambda(String text, int changed, int kind) {
        this.lambda = new VersionLambda(text, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
