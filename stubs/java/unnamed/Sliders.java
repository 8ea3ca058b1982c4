// Stands in for material3's Slider: a full-width node that draws the track up to the value and the thumb; its value-change handler takes a new value (a number, or text that reads as one), fits it into the range and its steps, and hands it to the caller's onValueChange. Sliders.slider is the one; SliderKt.Slider is thin.
package unnamed;

import java.util.Objects;

public final class Sliders {
    private Sliders() {
    }

    static float start(Object range) {
        return range instanceof kotlin.ranges.ClosedFloatingPointRange ? ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) range).getStart()).floatValue() : 0f;
    }

    static float end(Object range) {
        return range instanceof kotlin.ranges.ClosedFloatingPointRange ? ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) range).getEndInclusive()).floatValue() : 1f;
    }

    /** The slider's value-change handler: the new value fitted into the range (and onto a step), given to the caller. */
    static final class Change implements kotlin.jvm.functions.Function1<Object, Object> {
        final Object onValueChange;
        final float min;
        final float max;
        final int steps;

        Change(Object onValueChange, float min, float max, int steps) {
            this.onValueChange = onValueChange;
            this.min = min;
            this.max = max;
            this.steps = steps;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object value) {
            float v = value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString().trim());
            v = Math.max(min, Math.min(max, v));
            if (steps > 0 && max > min) {
                float step = (max - min) / (steps + 1);
                v = min + Math.round((v - min) / step) * step;
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Change && ((Change) o).onValueChange == onValueChange && ((Change) o).min == min && ((Change) o).max == max
                    && ((Change) o).steps == steps;
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(onValueChange), min, max, steps);
        }
    }

    /** Draws the inactive track, the active part up to the value and the thumb. */
    static final class TrackElement extends ModifierElement {
        final float fraction;
        final boolean enabled;

        TrackElement(float fraction, boolean enabled) {
            this.fraction = fraction;
            this.enabled = enabled;
        }

        static final class Node extends ModifierNode {
            TrackElement e;

            @Override
            public void draw(DrawScope scope) {
                float w = SizeMath.getWidth(scope.getSize());
                float h = SizeMath.getHeight(scope.getSize());
                float d = scope.getDensity();
                float cy = h / 2f;
                float x = 10f * d + (w - 20f * d) * e.fraction;
                android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                p.setStrokeWidth(4f * d);
                p.setStrokeCap(android.graphics.Paint.Cap.ROUND);
                p.setColor(e.enabled ? 0x33FFFFFF : 0x1FFFFFFF);
                scope.canvas.drawLine(10f * d, cy, w - 10f * d, cy, p);
                p.setColor(e.enabled ? 0xFFFFFFFF : 0x61FFFFFF);
                scope.canvas.drawLine(10f * d, cy, x, cy, p);
                scope.canvas.drawCircle(x, cy, 10f * d, p);
                scope.drawContent();
            }
        }

        @Override
        public ModifierNode create() {
            Node n = new Node();
            n.e = this;
            return n;
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).e = this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TrackElement && ((TrackElement) o).fraction == fraction && ((TrackElement) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hash(fraction, enabled);
        }
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults); defaults bit 4 = modifier, 8 = enabled. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        float min = start(valueRange);
        float max = end(valueRange);
        float fraction = max > min ? Math.max(0f, Math.min(1f, (value - min) / (max - min))) : 0f;
        Modifier m = androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(
                androidx.compose.foundation.layout.I00OOIL0.I00OOiO1LO((defaults & 4) != 0 ? EmptyModifier.INSTANCE : FoundationNodes.modifier(modifier)), 44f)
                .then(new TrackElement(fraction, on));
        FoundationNodes.open(composer, m, SpacerPolicy.INSTANCE);
        FoundationNodes.set(composer, FoundationNodes.SET_VALUE_CHANGE, on && onValueChange != null ? new Change(onValueChange, min, max, steps) : null);
        FoundationNodes.close(composer);
    }
}
