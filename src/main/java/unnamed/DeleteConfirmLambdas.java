package unnamed;

/** The composable lambdas of the delete-all-data dialog that do not capture anything. */
public final class DeleteConfirmLambdas {
    private DeleteConfirmLambdas() {
    }

    /** The confirm field's placeholder: the word the dialog asks for. */
    public static final LII placeholder = new ComposableLambda(-1603541225, (Function2<Object, Object, Object>) (composer, changed) -> {
        PlainUi.text(composer, "DELETE");
        return UnitValue.INSTANCE;
    }, false);
}
