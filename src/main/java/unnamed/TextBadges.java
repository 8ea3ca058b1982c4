package unnamed;

/** The badge label of the cards: see TextLabels.styledLabel. */
public final class TextBadges {
    private TextBadges() {
    }

    public static final void textBadge(int changed, long color, UiComposer composer, String text) {
        TextLabels.styledLabel(TextLabels.BADGE, changed, color, composer, text);
    }
}
