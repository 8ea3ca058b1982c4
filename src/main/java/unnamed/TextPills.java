package unnamed;

/** The pill label of the cards: see TextLabels.styledLabel. */
public final class TextPills {
    private TextPills() {
    }

    public static final void textPill(int changed, long color, UiComposer composer, String text) {
        TextLabels.styledLabel(TextLabels.PILL, changed, color, composer, text);
    }
}
