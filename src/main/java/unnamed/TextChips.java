package unnamed;

/** The chip label of the cards: see TextLabels.styledLabel. */
public final class TextChips {
    private TextChips() {
    }

    public static final void textChip(int changed, long color, UiComposer composer, String text) {
        TextLabels.styledLabel(TextLabels.CHIP, changed, color, composer, text);
    }
}
