// Holder class under the name AnimationKt. The app's members: the blood pressure trend chart (BpTrendChart, see ScreenParts) and its value mapping and series lines (valueToY, seriesSegments, drawSeries), and the contents of ScreenContent's buttons (fadeContent: the back arrow; slideContent: the common_done label). Its members that stand in for outside code: the JSON library's type helpers, Compose animation's spec factories (see AnimSpec), material3's IconButton (BackHandler, iconButton, animatedBlock; see IconButtons) and the check icon.
package unnamed;

import java.lang.reflect.Type;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** material3's IconButton as the workout picker's back button: see IconButtons. */
    public static void BackHandler(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static Type canonicalize(Type type) {
        return TypeUtils.canonicalize(type);
    }

    public static Class getRawType(Type type) {
        return TypeUtils.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return TypeUtils.typeEquals(a, b);
    }

    public static String typeToString(Type type) {
        return TypeUtils.typeToString(type);
    }

    // ---- Compose animation and material3 ----

    public static AnimSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    public static AnimSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimSpec infiniteRepeatable(AnimSpec animation, int repeatMode, int mask) {
        return AnimSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void animatedBlock(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // A trend chart's value mapping and series lines (the blood pressure chart draws through these).

    /** The y of value on a plot from top down height tall, min at the bottom and max at the top (a flat range puts it mid-plot). */
    public static float valueToY(float top, float height, float min, float max, float value) {
        float range = max - min;
        if (range <= 0f) {
            return top + height / 2f;
        }
        return top + height * (1f - (value - min) / range);
    }

    /** The runs of consecutive indices of points for which present (a Function1 giving a Boolean) holds. */
    public static java.util.List seriesSegments(java.util.List points, kotlin.jvm.functions.Function1 present) {
        java.util.List segments = new java.util.ArrayList();
        java.util.List run = null;
        for (int i = 0; i < points.size(); i++) {
            if (Boolean.TRUE.equals(present.invoke(points.get(i)))) {
                if (run == null) {
                    run = new java.util.ArrayList();
                    segments.add(run);
                }
                run.add(i);
            } else {
                run = null;
            }
        }
        return segments;
    }

    /** Each run of segments as a 2-wide line through its points' values (x = left + index * step) in color. */
    public static void drawSeries(Llliiil scope, float top, float height, float left, float step, java.util.List points, float min, float max,
            java.util.List segments, kotlin.jvm.functions.Function1 value, long color) {
        DrawingScope drawScope = (DrawingScope) scope;
        for (Object item : segments) {
            java.util.List run = (java.util.List) item;
            if (run.size() < 2) {
                continue;
            }
            AndroidPathImpl path = new AndroidPathImpl();
            for (int i = 0; i < run.size(); i++) {
                int index = ((Number) run.get(i)).intValue();
                float x = left + index * step;
                float y = valueToY(top, height, min, max, ((Number) value.invoke(points.get(index))).floatValue());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            DrawingScope.drawPath(drawScope, path, color, 1f, new StrokeStyle(drawScope.toPx(2f), 4f, 1, 1, null), 0);
        }
    }

    public static ImageVector checkIcon() {
        return MaterialIcons.check();
    }

    /** The content of the icon button ScreenContent's default variant shows: the back arrow (see ScreenResources). */
    public static final ComposableLambda fadeContent = ScreenResources.backIcon;

    /** The label of the button ScreenContent's variant 1 shows (common_done). */
    public static final ComposableLambda slideContent = new ComposableLambda(-1326046727, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextViews.Text(StringResources.stringResource(com.evronia.app.R.string.common_done, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }, false);

    /** The app's blood pressure trend chart under this holder name: see ScreenParts.bloodPressureChart. */
    public static void BpTrendChart(java.util.ArrayList points, long systolicColor, long diastolicColor, Oi1O modifier, Composer composer,
            int changed) {
        ScreenParts.bloodPressureChart(points, systolicColor, diastolicColor, modifier, composer, changed);
    }
}
