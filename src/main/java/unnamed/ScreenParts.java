package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The blood pressure screen's parts: its colours, its back button and its trend chart (TrendChartDraw draws it). */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static long textColor() {
        return Color.White;
    }

    public static long backgroundColor() {
        return ScreenResources.colorOf(4278848015L);
    }

    public static long transparent() {
        return Color.Transparent;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * The readings (BpDataPoint, in time order) as systolic and diastolic lines over a band, on a
     * 200-high chart whose scale runs from 10 below the lowest diastolic to 10 above the highest
     * systolic value (in steps of 10), with four labelled grid lines. This is the first commit's
     * BpTrendChart (AnimationKt's name): GridLambda is its restart block.
     */
    public static void bloodPressureChart(List points, long systolicColor, long diastolicColor, Modifier modifier, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(-1135870474);
        float low = Float.MAX_VALUE;
        float high = 0f;
        for (Object item : points) {
            BpDataPoint p = (BpDataPoint) item;
            if (p.diastolic > 0f) {
                low = Math.min(low, p.diastolic);
            }
            high = Math.max(high, p.systolic);
        }
        float min = low == Float.MAX_VALUE ? 40f : Math.max(0f, (float) Math.floor((low - 10f) / 10f) * 10f);
        float max = Math.max(min + 40f, (float) Math.ceil((high + 10f) / 10f) * 10f);
        ArrayList grid = new ArrayList();
        for (int i = 0; i < 4; i++) {
            grid.add(min + (max - min) * i / 3f);
        }
        Object measurer = MeasureUtils.rememberTextMeasurer(composer);
        TextStyle style = new TextStyle(Color.withAlpha(0.5f, Color.White), TextUnitKt.sp(10), null, TextUnitKt.Unspecified,
                ParagraphDefaults.Unset, TextUnitKt.Unspecified, 0);
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Modifier chart = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(base, 1.0F), 200.0F);
        UiKit.canvas(chart, new TrendChartDraw(36f, 12f, 12f, new ArrayList(points), grid, systolicColor, diastolicColor, (l0llO) measurer,
                (l0oL0IIOIol) (Object) style, min, max), composer, 0);
        RecomposeScope scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridLambda(new ArrayList(points), systolicColor, diastolicColor, (Oi1O) modifier, changed));
        }
    }
}
