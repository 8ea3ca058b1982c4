package unnamed;

import com.evronia.app.EvroNiaApplication;
import com.evronia.app.data.db.AppDatabase;

/** Reaches the app's one database (DatabaseHolder); also Compose's composableLambda and Button under this holder name. */
public final class BatteryIcons {
    private BatteryIcons() {
    }

    /** Colour appearance (CAM16) viewing conditions: the D65 reference white in XYZ. */
    public static final float[] referenceWhite = {95.047f, 100.0f, 108.883f};

    /** Colour appearance (CAM16): the CAT16 chromatic adaptation matrix, XYZ to cone responses. */
    public static final float[][] cat16Matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** The relative luminance Y (0-100) of a mid-grey background, L* = 50. */
    public static float getLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (y * 100.0);
    }

    public static AppDatabase getDatabase() {
        return DatabaseHolder.getDatabase();
    }

    /**
     * A bar chart of values (numbers) across the modifier's width, each bar as tall as its share of
     * the largest value; the bar at the highlighted index (if any) is drawn in full white, the others
     * dimmed.
     */
    public static void drawBarChart(java.util.List values, Integer highlighted, Modifier2 modifier, Object composer, int changed) {
        UiKit.canvas(modifier, (DrawBlock) scopeObject -> {
            DrawingScope scope = (DrawingScope) scopeObject;
            int count = values.size();
            if (count == 0) {
                return UnitValue.INSTANCE;
            }
            float max = 0.0F;
            for (Object value : values) {
                max = Math.max(max, ((Number) value).floatValue());
            }
            float width = SizeMath.getWidth(scope.getSize());
            float height = SizeMath.getHeight(scope.getSize());
            float slot = width / count;
            for (int i = 0; i < count; i++) {
                float value = ((Number) values.get(i)).floatValue();
                float barHeight = max > 0.0F ? height * value / max : 0.0F;
                long color = highlighted != null && highlighted == i ? Color.White : Color.withAlpha(0.4F, Color.White);
                scope.drawRect(color, SizeMath.Offset(i * slot + slot * 0.2F, height - barHeight), SizeMath.pack(slot * 0.6F, barHeight));
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /** A text button (onClick, modifier, enabled, shape, colors, border, content): see ButtonComposables. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): actionButton, the elevation aside. */
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static AppDatabase database() {
        return DatabaseHolder.getDatabase();
    }

    /** The app's one ring manager (EvroNiaApplication.getBleManager): throws before onCreate has built it. */
    public static BleConnectionManager getBleConnectionManager() {
        return EvroNiaApplication.instance.getBleManager();
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A button: onClick, modifier, enabled, shape, colors, border, content. */
    public static void frame(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** The same text button as actionButton, under the name HealthScreenLambda's dialog buttons call. */
    public static void drawBatteryIcon(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' CoroutineContext.isActive, for the context a gesture loop checks (GestureContext). */
    public static boolean isActive(ScopedFlow flow) {
        return kotlinx.coroutines.JobKt.isActive(((GestureContext) flow).context);
    }

    /**
     * The heart-rate summary's bars (HeartRateSummaryLambda): one per reading (a TimedHeartRate's bpm, or a number),
     * 200 high across the width when no modifier is given; see drawBarChart.
     */
    public static void drawBars(java.util.List readings, Integer highlighted, Modifier2 modifier, Object composer, int changed) {
        java.util.List<Integer> values = new java.util.ArrayList<>();
        for (Object reading : readings) {
            values.add(reading instanceof TimedHeartRate ? ((TimedHeartRate) reading).bpm : ((Number) reading).intValue());
        }
        drawBarChart(values, highlighted, modifier != null ? modifier
                : androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(ModifierCompanion.INSTANCE, 1.0F), 200.0F),
                composer, changed);
    }

    /** The battery-optimisation row's icon (TogglesContent). */
    public static OIILi batteryIcon() {
        return MaterialIcons.battery();
    }
}
