/*
 * Composes a column with one row per recovery level: a 10-sized rounded colour dot, a spacer, a
 * weighted column with the title line and a dimmed description, and for the current band alone the
 * score in that band's colour.
 */
package unnamed;

/**
 * The readiness guide's score ranges card: each band of RecoveryContent.recoveryLevels as its colour dot, name,
 * range and meaning; the band named tag (the current score's) is marked with the score.
 */
public final class ScoreRangesContent implements Function2 {
    private final String tag;
    private final int score;

    public ScoreRangesContent(String tag, int score) {
        this.tag = tag;
        this.score = score;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.column(composer, androidx.compose.foundation.layout.I00O.I01(ModifierCompanion.INSTANCE, 16.0F), () -> {
            for (Object item : RecoveryContent.recoveryLevels) {
                RecoveryLevel level = (RecoveryLevel) item;
                // A band is current only when its label equals tag exactly and score is above
                // zero, so a score of 0 marks none, and any bands sharing that label would all be
                // marked.
                boolean current = level.label.equals(tag) && score > 0;
                PlainUi.row(composer, androidx.compose.foundation.layout.I00O.I01l1(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 1), () -> {
                    Box.Box(0, composer, androidx.compose.foundation.BasicModifiers.background(level.color,
                            ObjectUtils.clip(androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(ModifierCompanion.INSTANCE, 10.0F),
                                    RoundedCornerShapes.RoundedCornerShape(5.0F))));
                    Spacers.spacer(composer, androidx.compose.foundation.layout.I00OOIL0.I0Ii1ol(ModifierCompanion.INSTANCE, 10.0F));
                    // Weight 1 gives the text column the row's remaining width, which pushes the
                    // score text to the row's end.
                    PlainUi.column(composer, WeightModifiers.weight(1.0F), () -> {
                        // Label and range are joined with two spaces; the current band's title
                        // takes the band colour, every other one is white.
                        TextCompose.Text(level.label + "  " + level.range, null, current ? level.color : Color.White, TextUnitKt.sp(14),
                                FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131042);
                        TextCompose.Text(level.description, null, Color.copy(0.6F, Color.White), TextUnitKt.sp(12), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    });
                    // Only the current band gets a third element, so the other rows hold just the
                    // dot, the spacer and the text column.
                    if (current) {
                        TextCompose.Text(String.valueOf(score), null, level.color, TextUnitKt.sp(14), FontWeight.Bold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131042);
                    }
                });
            }
        });
        return UnitValue.INSTANCE;
    }
}
