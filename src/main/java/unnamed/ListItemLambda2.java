package unnamed;

import java.util.List;

/**
 * Restart callback for ListItem that carries two separate flag words.
 */
public final class ListItemLambda2 implements EffectFunction {
    public final String $title;
    public final String $subtitle;
    public final String $imageUrl;
    public final String $badgeText;
    public final long $initialModifier;
    public final String $status;
    public final String $summary;
    public final String $footer;
    public final List $items;
    public final boolean $enabled;
    public final Function0 $action;
    public final int $$changed;
    public final int $$changed1;

    public ListItemLambda2(String title, String subtitle, String imageUrl, String badgeText, long initialModifier, String status, String summary, String footer, List items, boolean enabled, Function0 action, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$imageUrl = imageUrl;
        this.$badgeText = badgeText;
        this.$initialModifier = initialModifier;
        this.$status = status;
        this.$summary = summary;
        this.$footer = footer;
        this.$items = items;
        this.$enabled = enabled;
        this.$action = action;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * changedArg must be a non-null Integer; its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets its lowest bit set. The second goes through
        // updateChangedFlags as captured.
        int iUpdateChangedFlags = TextUnitKt.updateChangedFlags(this.$$changed | 1);
        // Same-typed String neighbours mean a swapped argument would still compile.
        ComposeFunctions.IdleCard(this.$title, this.$subtitle, this.$imageUrl, this.$badgeText, this.$initialModifier, this.$status, this.$summary, this.$footer, this.$items, this.$enabled, this.$action, (UiComposer) composer, iUpdateChangedFlags, TextUnitKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
