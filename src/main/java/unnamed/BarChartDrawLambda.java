package unnamed;

import java.util.List;

/**
 * Draws the stress trend: one rounded bar per entry in list order, each as tall as its value
 * above minValue within range (clamped to the chart), coloured by its level band: above 70 high,
 * above 50 moderate, else low (the stress screen's level colours).
 */
public final class BarChartDrawLambda implements DrawBlock {
    public final List entries;
    public final float minValue;
    public final float range;

    public BarChartDrawLambda(List entries, float minValue, float range) {
        this.entries = entries;
        this.minValue = minValue;
        this.range = range;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawingScope scope = (DrawingScope) arg;
        int count = this.entries.size();
        if (count == 0) {
            return UnitValue.INSTANCE;
        }
        float width = SizeMath.getWidth(scope.getSize());
        float height = SizeMath.getHeight(scope.getSize());
        float slot = width / count;
        float barWidth = slot * 0.6F;
        float corner = scope.toPx(4.0F);
        for (int i = 0; i < count; i++) {
            int value = ((ChartEntry) this.entries.get(i)).value;
            float share = Math.max(0.0F, Math.min(1.0F, (value - this.minValue) / this.range));
            float barHeight = Math.max(height * share, corner);
            long color = value > 70 ? Color.fromArgb(0xFFEF4444L) : value > 50 ? Color.fromArgb(0xFFFB923CL) : Color.fromArgb(0xFF4ADE80L);
            scope.drawRoundRect(color, SizeMath.Offset(i * slot + (slot - barWidth) / 2.0F, height - barHeight), SizeMath.pack(barWidth, barHeight),
                    SizeMath.pack(corner, corner));
        }
        return UnitValue.INSTANCE;
    }
}
