package unnamed;

/** The tag label of the cards: see TextLabels.styledLabel. */
public final class TextTags {
    private TextTags() {
    }

    public static final void textTag(int changed, long color, UiComposer composer, String text) {
        TextLabels.styledLabel(TextLabels.TAG, changed, color, composer, text);
    }
}
