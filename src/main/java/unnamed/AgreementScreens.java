package unnamed;

/** The user_agreement route (from the privacy screen): the terms of using the app and the ring, under a back bar. */
public final class AgreementScreens {
    private AgreementScreens() {
    }

    public static void UserAgreementScreen(Action onBack, Composer composer, int changed) {
        PlainUi.column(composer, null, () -> {
            PlainUi.row(composer, null, () -> {
                PlainUi.button(composer, "Back", onBack);
                PlainUi.title(composer, "User Agreement");
            });
            PlainUi.text(composer, "The app shows the readings of your ring for personal wellness. It is not a medical device and gives no medical advice.");
            PlainUi.text(composer, "Your health data stays on this phone unless you export it. You can delete it at any time under Privacy & Security.");
        });
    }
}
