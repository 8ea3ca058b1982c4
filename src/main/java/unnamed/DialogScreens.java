package unnamed;

/** The user agreement screen under the name ScreenLambda (kind 14) calls it by: see AgreementScreens. */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void Dialog(Action onBack, Composer composer, int changed) {
        AgreementScreens.UserAgreementScreen(onBack, composer, changed);
    }
}
