package unnamed;

/** Restart lambda of LanguageSettings.LanguageSettingsScreen: composes it again with the arguments it was called with. */
public final class ScreenUpdateLambda implements Function2 {
    private final Function0 function0;
    private final int i;

    public ScreenUpdateLambda(Function0 function0, int i, int arity2) {
        this.function0 = function0;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageSettings.LanguageSettingsScreen(this.function0, (Composer) composer, RecompositionKt.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
