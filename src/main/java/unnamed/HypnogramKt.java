/*
 * Builds one canvas and splits its height into equal rows, one per SleepStage constant. Each
 * segment becomes a rectangle: its start and end minutes are scaled against totalMinutes for the
 * horizontal span, and its stage's ordinal picks the row. The two labels are plain texts in a row
 * under the canvas.
 */
package unnamed;

import java.util.List;

/** The night's hypnogram: each stage segment as a bar on its stage's row (awake on top, deep at the bottom), with the start and end labels below. */
public final class HypnogramKt {
    private HypnogramKt() {
    }

    public static void Hypnogram(List segments, int totalMinutes, String startLabel, String endLabel, Modifier modifier, Object composer,
            int changed) {
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Modifier chart = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F), 96.0F);
        // Clamped to at least 1, so a zero or negative totalMinutes never divides by zero.
        int total = Math.max(totalMinutes, 1);
        PlainUi.column(composer, null, () -> {
            UiKit.canvas(chart, (kotlin.jvm.functions.Function1<Object, Object>) scopeObject -> {
                DrawScope scope = (DrawScope) scopeObject;
                float width = SizeMath.getWidth(scope.getSize());
                // With 4 stages and a 200 px canvas height, each row would be 50 px.
                float rowHeight = SizeMath.getHeight(scope.getSize()) / SleepStage.values().length;
                for (Object item : segments) {
                    SleepStageSegment segment = (SleepStageSegment) item;
                    // Positions scale linearly: on a 300 px wide canvas with total 480, a segment
                    // from minute 120 to 240 spans x 75 to 150.
                    float left = width * segment.startMinute / total;
                    float right = width * segment.endMinute / total;
                    // The row follows the enum ordinal, so reordering SleepStage constants moves
                    // the bars between rows.
                    float top = rowHeight * segment.stage.ordinal();
                    scope.drawRect(SleepColors.of(segment.stage), SizeMath.Offset(left, top), SizeMath.pack(right - left, rowHeight));
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
            PlainUi.row(composer, null, () -> {
                PlainUi.text(composer, startLabel);
                PlainUi.text(composer, endLabel);
            });
        });
    }
}
