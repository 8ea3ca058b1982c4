package unnamed;

/** The composable lambdas of the privacy screen's dialogs that do not capture anything. */
public final class DeleteConfirmLambdas {
    private DeleteConfirmLambdas() {
    }

    /** The confirm field's placeholder: the word the dialog asks for. */
    public static final LII placeholder = new ComposableLambda(-1603541225, (Function2<Object, Object, Object>) (composer, changed) -> {
        PlainUi.text(composer, "DELETE");
        return UnitValue.INSTANCE;
    }, false);

    /** The label of a dialog button that closes the dialog (HealthScreenLambda kind 0). */
    public static final ComposableLambda okLabel = new ComposableLambda(-1603541226, (Function2<Object, Object, Object>) (composer, changed) -> {
        PlainUi.text(composer, "OK");
        return UnitValue.INSTANCE;
    }, false);

    /** The label of a dialog button that closes the dialog (HealthScreenLambda kind 1). */
    public static final ComposableLambda closeLabel = new ComposableLambda(-1603541227, (Function2<Object, Object, Object>) (composer, changed) -> {
        PlainUi.text(composer, "Close");
        return UnitValue.INSTANCE;
    }, false);
}
