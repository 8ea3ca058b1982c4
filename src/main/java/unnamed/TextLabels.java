package unnamed;

/**
 * The small coloured labels of the cards. textLabel is the plain one (the text in the colour);
 * badge, chip, pill and tag (TextBadges, TextChips, TextPills, TextTags) and the
 * coloured one (CollectionUtils.coloredLabel) put the text on a tinted rounded
 * background and share the body here. Each restarts through LabelLambda with its own kind.
 */
public final class TextLabels {
    private TextLabels() {
    }

    /** Kinds of LabelLambda: 0 coloured, 1 badge, 2 chip, 3 pill, 4 tag, 5 plain label. */
    static final int COLORED = 0;
    static final int BADGE = 1;
    static final int CHIP = 2;
    static final int PILL = 3;
    static final int TAG = 4;
    static final int LABEL = 5;

    public static final void textLabel(int changed, long color, UiComposer composer, String text) {
        styledLabel(LABEL, changed, color, composer, text);
    }

    static void styledLabel(int kind, int changed, long color, UiComposer composer, String text) {
        composer.startRestartGroup(-1418520000 + kind);
        int dirty = changed | (composer.changed(color) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier modifier;
            long size;
            switch (kind) {
                case BADGE:
                    // A small tag: 11sp on a 15% tint, 6dp corners.
                    modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BackgroundKt.I00IO1l10OLo(
                            SharedUtils.clip(empty, RoundShapes.rounded(6.0F)), Color.withAlpha(0.15F, color), Shapes.RECTANGLE), 8.0F, 2.0F);
                    size = TextUnitKt.toSp(11);
                    break;
                case CHIP:
                    // A chip: 12sp on a 12% tint, 16dp corners, roomier padding.
                    modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BackgroundKt.I00IO1l10OLo(
                            SharedUtils.clip(empty, RoundShapes.rounded(16.0F)), Color.withAlpha(0.12F, color), Shapes.RECTANGLE), 12.0F, 6.0F);
                    size = TextUnitKt.toSp(12);
                    break;
                case PILL:
                    // A pill: 12sp on a 20% tint, fully rounded ends.
                    modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BackgroundKt.I00IO1l10OLo(
                            SharedUtils.clip(empty, RoundShapes.CIRCLE), Color.withAlpha(0.2F, color), Shapes.RECTANGLE), 10.0F, 4.0F);
                    size = TextUnitKt.toSp(12);
                    break;
                case TAG:
                    // A tag: 11sp on a 10% tint, square-ish 4dp corners.
                    modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BackgroundKt.I00IO1l10OLo(
                            SharedUtils.clip(empty, RoundShapes.rounded(4.0F)), Color.withAlpha(0.1F, color), Shapes.RECTANGLE), 6.0F, 2.0F);
                    size = TextUnitKt.toSp(11);
                    break;
                case COLORED:
                    // Filled with the colour; the text is white.
                    modifier = androidx.compose.foundation.layout.I00O.I01O1Oii1(androidx.compose.foundation.BackgroundKt.I00IO1l10OLo(
                            SharedUtils.clip(empty, RoundShapes.rounded(6.0F)), color, Shapes.RECTANGLE), 8.0F, 3.0F);
                    size = TextUnitKt.toSp(12);
                    break;
                default:
                    modifier = empty;
                    size = TextUnitKt.toSp(12);
                    break;
            }
            long textColor = kind == COLORED ? Color.White : color;
            TextCompose.text(text, modifier, textColor, size, FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131008);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelLambda(text, color, changed, kind));
        }
    }
}
