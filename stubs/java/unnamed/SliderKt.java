// Stands in for material3's Slider under the name SliderKt: see Sliders.
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
    }
}
