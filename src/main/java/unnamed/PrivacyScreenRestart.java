// The restart block of HealthScreens.privacySecurityScreen: runs the composable again with the arguments it was called with.
package unnamed;

public final class PrivacyScreenRestart implements Function2 {
    /**
     * The four callbacks are handed back unchanged, so the rerun keeps the same click handlers.
     */
    public final Action onBack;
    public final Action onPrivacyPolicy;
    public final Action onUserAgreement;
    public final Action onClearAllData;
    /**
     * The caller's change mask, stored so that the rerun gets it back.
     */
    public final int changed;
    public final int kind;

    public PrivacyScreenRestart(Action onBack, Action onPrivacyPolicy, Action onUserAgreement, Action onClearAllData, int changed, int kind) {
        this.onBack = onBack;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onUserAgreement = onUserAgreement;
        this.onClearAllData = onClearAllData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes from the scope that restarts the block; the invoke's own changed
        // argument is ignored, and the stored mask, with its lowest bit set and re-encoded, is
        // passed instead.
        HealthScreens.privacySecurityScreen(onBack, onPrivacyPolicy, onUserAgreement, onClearAllData, (UiComposer) composer,
                RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
