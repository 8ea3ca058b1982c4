package unnamed;

/**
 * Draw lambda of ReadinessScreens.ScoreGauge's track (kind 0): a full faint ring under the progress arc, with the
 * arc's 16 dp round stroke.
 */
public final class DrawCacheHolder implements O11OoLi {
    private final int kind;

    public DrawCacheHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        DrawingScope drawScope = (DrawingScope) arg;
        DrawScope.drawArc(drawScope, Color.copy(0.1F, Color.White), 0.0F, 360.0F, 0L, 0L, 0.0F,
                new StrokeStyle(drawScope.toPx(16.0F), 0.0F, 1, 0, null, 26), 880);
        return UnitValue.INSTANCE;
    }
}
