package unnamed;

/**
 * The bodies of the small label composables whose restart lambdas (RowLambda, TextLabelLambda,
 * TextOrReportLabelRestartLambda, StringActionDispatcher, StatementBinder, ListLambdaBlock, ...) are in the tree
 * but whose holders are not: a label with its value on one row, a value above its label, a label
 * above a dimmed line, a coloured text with its tag. White on the dark cards, dimmed for the
 * secondary text, as the tiles beside them (SleepScreenKt, HrvScreenKt) draw theirs.
 */
final class LabelRows {
    private LabelRows() {
    }

    static final long DIM = Color.withAlpha(0.6F, Color.White);

    static void text(Object composer, String text, long color, int size, FontWeight weight) {
        TextCompose.Text(text, null, color, TextUnitKt.sp(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight != null ? 131042 : 131058);
    }

    /** label at the start, value at the end of a full-width row. */
    static void labelValue(Object composer, Modifier modifier, String label, String value, long valueColor) {
        row(composer, modifier, () -> {
            text(composer, label, DIM, 14, null);
            text(composer, value, valueColor, 14, FontWeight.SemiBold);
        });
    }

    /** value in large type above its label. */
    static void valueOverLabel(Object composer, Modifier modifier, String value, String label) {
        PlainUi.column(composer, modifier, () -> {
            text(composer, value, Color.White, 20, FontWeight.Bold);
            text(composer, label, DIM, 12, null);
        });
    }

    /** label above a dimmed line of text (left out when empty). */
    static void labelOverText(Object composer, Modifier modifier, String label, String text) {
        PlainUi.column(composer, modifier, () -> {
            text(composer, label, Color.White, 14, FontWeight.Medium);
            if (text != null && !text.isEmpty()) {
                text(composer, text, DIM, 12, null);
            }
        });
    }

    static void row(Object composer, Modifier modifier, Runnable content) {
        Modifier full = androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F);
        PlainUi.row(composer, full, content);
    }

    /** A click on the whole of modifier runs onClick. */
    static Modifier clickable(Modifier modifier, Object onClick) {
        return (modifier != null ? modifier : ModifierCompanion.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, onClick != null, null, null, onClick));
    }
}
