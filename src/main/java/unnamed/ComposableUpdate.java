// The restart block of ProductGuideKt.InfoItem, ProductGuideKt.ProductGuideScreen: runs the composable again with the arguments it was called with.
package unnamed;

/**
 * Reruns ProductGuideScreen when kind is 8, or InfoItem when kind is 12, with the stored onBack
 * and flags; any other kind does nothing.
 */
public final class ComposableUpdate implements Function2 {
    public final int kind;
    public final ClickAction onBack;
    public final int changed;

    public ComposableUpdate(ClickAction onBack, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                // ORs in bit 1, Compose's force flag, before updateChangedFlags, so the rerun
                // recomposes instead of skipping.
                ProductGuideKt.ProductGuideScreen(this.onBack, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                ProductGuideKt.InfoItem(this.onBack, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
