package unnamed;

/**
 * The user agreement screen under the name ScreenLambda (kind 14) calls it by: see AgreementScreens. ScreenLambda's kinds
 * follow its screens' names in order; 14 falls between SleepContent (13) and the user profile (15).
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void Dialog(Action onBack, Composer composer, int changed) {
        AgreementScreens.UserAgreementScreen(onBack, composer, changed);
    }
}
