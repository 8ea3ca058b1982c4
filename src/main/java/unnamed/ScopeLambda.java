// The restart block of ProductGuideKt.BatteryGuideSection, ProductGuideKt.BenefitsSection, ProductGuideKt.DisclaimerSection, ProductGuideKt.FeaturesSection, ProductGuideKt.HeroSection, ProductGuideKt.StorageGuideSection, ProductGuideKt.TroubleshootingSection: runs the composable again with the arguments it was called with.
package unnamed;

public final class ScopeLambda implements Function2 {
    /**
     * kind picks which section invoke recomposes; only the values 17 to 23 lead to a call.
     */
    public final int kind;
    /**
     * The changed flags the section was first called with.
     */
    public final int changed;

    /**
     * The constructor takes changed before kind, the reverse of the field order.
     */
    public ScopeLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each case sets bit 0 of the stored flags before updateChangedFlags and passes them
        // first, the composer second, so a stored 0 becomes 1.
        switch (kind) {
            case 22:
                ProductGuideKt.BatteryGuideSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            case 18:
                ProductGuideKt.StorageGuideSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            case 23:
                ProductGuideKt.DisclaimerSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            case 17:
                ProductGuideKt.FeaturesSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            case 20:
                ProductGuideKt.BenefitsSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            case 19:
                ProductGuideKt.HeroSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            case 21:
                ProductGuideKt.TroubleshootingSection(RecompositionKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
            // Any other kind recomposes nothing but still returns Unit.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
