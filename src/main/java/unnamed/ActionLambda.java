// The restart block of ComposeHelpers.drawPrivacyPolicy, ComposeHelpers.drawRingSettings: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Held by the recompose scope of each screen. kind chooses which screen to draw again, and onBack
 * and changed are the arguments of the original call.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Action onBack;
    public final int changed;

    public ActionLambda(Action onBack, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each case passes changed | 1 through updateChangedFlags. Any kind other than 7 or 11
        // draws nothing.
        switch (kind) {
            case 7:
                ComposeHelpers.drawPrivacyPolicy(this.onBack, (ComposeContext) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                ComposeHelpers.drawRingSettings(this.onBack, (ComposeContext) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
