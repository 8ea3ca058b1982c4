/*
 * Carries six strings and five lists and, when invoked with a UiComposer, passes them in
 * constructor order to CollectionUtils.statusCard.
 */
package unnamed;

import java.util.List;

public final class StatusCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String summary;
    public final String caption;
    public final String footer;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final List extraItems;
    public final List footerItems;

    /**
     * bits is accepted but not stored, so invoke always passes 1 to updateChangedFlags and never a
     * caller's value.
     */
    public StatusCardLambda(String title, String subtitle, String label, String summary, String caption, String footer, List primaryItems, List secondaryItems, List tertiaryItems, List extraItems, List footerItems, int bits) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.summary = summary;
        this.caption = caption;
        this.footer = footer;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.extraItems = extraItems;
        this.footerItems = footerItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the second argument throws unless it is a Number, but its value is not used.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        CollectionUtils.statusCard(this.title, this.subtitle, this.label, this.summary, this.caption, this.footer, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.extraItems, this.footerItems, composer, BitFlagHelper.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
