/*
 * A draw callback that paints one filled circle at the packed offset it receives, colored by the
 * captured SwitchColors and checked flag.
 */
package unnamed;

public final class SwitchTrackAction extends LambdaBase implements Function2<Object, Object, Object> {
    public final SwitchColors colors;
    public final boolean checked;

    public SwitchTrackAction(SwitchColors colors, boolean checked) {
        super(2);
        this.colors = colors;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object drawScope, Object offset) {
        DrawingScope scope = (DrawingScope) drawScope;
        long center = ((LongBox) offset).value;

        SwitchState unusedState = SwitchState.INSTANCE;
        // With the second flag true, colorFor yields checkedEnabled when checked and trackDisabled
        // otherwise.
        long fillColor = this.colors.colorFor(this.checked, true);
        float px = scope.toPx(4f);

        // The radius is half of 4 units converted to pixels, so the circle's diameter equals that
        // converted size.
        DrawingScope.drawCircle(
                scope,
                fillColor,
                px / 2f,
                center,
                null,
                120
        );

        return UnitValue.INSTANCE;
    }
}
