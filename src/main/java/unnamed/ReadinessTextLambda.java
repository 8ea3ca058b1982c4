/*
 * Two-argument callback that renders one of two card kinds, fixed by the constructor used. The
 * list-taking constructor sets kind 0, a strategy card, and the IconContent constructor sets kind
 * 1, a technique card. The two kinds share fields: items holds either the string list or an
 * Action, and $this_TechniqueCard holds either a String or the IconContent receiver. invoke takes
 * a UiComposer and an Integer, casts the shared fields back according to kind, and forwards them
 * with a constant changed-flags value.
 */
package unnamed;

import java.util.List;

public final class ReadinessTextLambda implements Function2 {
    // 0 renders a strategy card (HealthScreens.strategyCard), 1 a technique card
    public final int kind;
    public final Object $this_TechniqueCard;
    public final String description;
    public final Object items;
    public final String label;
    public final String subtitle;
    public final String title;

    /**
     * The trailing int is ignored. t is stored in $this_TechniqueCard and later passed as the last
     * string argument of the strategy card.
     */
    public ReadinessTextLambda(final String title, final String subtitle, final String label, final List<String> items, final String description, final String t, final int n) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
        this.description = description;
        this.$this_TechniqueCard = t;
    }

    /**
     * The trailing int is ignored here too, and the Action is kept in items for the technique
     * card's callback.
     */
    public ReadinessTextLambda(final IconContent $this_TechniqueCard, final String title, final String subtitle, final String label, final String description, final Action items, final int n) {
        this.kind = 1;
        this.$this_TechniqueCard = $this_TechniqueCard;
        this.description = description;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object items = this.items;
        final Object $this_TechniqueCard = this.$this_TechniqueCard;
        switch (kind) {
            case 0: {
                final List list = (List)items;
                final String s = (String)$this_TechniqueCard;
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                final String title = this.title;
                final String subtitle = this.subtitle;
                final String label = this.label;
                final String description = this.description;
                // The flags are built from a fixed constant, not from the incoming Integer.
                final int flags = BitFlagHelper.updateChangedFlags(224695);
                HealthScreens.strategyCard(title, subtitle, label, list, description, s, composer, flags);
                return unit;
            }
            // Any kind other than 0 lands here; only kind 1 is possible, because the two
            // constructors set nothing else.
            default: {
                final IconContent receiver = (IconContent)$this_TechniqueCard;
                final Action action = (Action)items;
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                final int flags = BitFlagHelper.updateChangedFlags(1);
                StressScreen.TechniqueCard(receiver, this.title, this.subtitle, this.label, this.description, action, composer, flags);
                return unit;
            }
        }
    }
}
