/*
 * Stores the icon, title, description and tint of one IconInfoCard call. invoke replays them with
 * the captured flag word, whose lowest bit is set by updateChangedFlags(changed | 1).
 */
package unnamed;

/** Restart lambda of ProductGuideKt.IconInfoCard: composes it again with the arguments it was called with. */
public final class InfoCardRestartLambda implements Function2 {
    private final VectorIcon icon;
    private final String title;
    private final String description;
    private final long tint;
    private final int changed;

    public InfoCardRestartLambda(VectorIcon icon, String title, String description, long tint, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to UiComposer, so the restart scope must supply one.
        ProductGuideKt.IconInfoCard(this.icon, this.title, this.description, this.tint, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
