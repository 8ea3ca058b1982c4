package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawLambda implements SuspendFunction {
    public final int kind;
    public final List values;
    public final long color;
    public final float minValue;
    public final float progress;

    public ChartDrawLambda(List values, long color, float progress, float bonus) {
        this.kind = 0;
        this.values = values;
        this.color = color;
        this.minValue = progress;
        this.progress = bonus;
    }

    public ChartDrawLambda(float radius, long color, float width, List values) {
        this.kind = 1;
        this.minValue = radius;
        this.color = color;
        this.progress = width;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CanvasScope receiver = (CanvasScope) obj;
                float width = PackedSize.getWidth(receiver.getSize());
                float height = PackedSize.getHeight(receiver.getSize());
                float size = this.values.size() > 1 ? width / (this.values.size() - 1) : 0.0f;
                Path2 path = CoroutineLauncher.createPath();
                int index = 0;
                Iterator it = this.values.iterator();
                while (it.hasNext()) {
                    float f;
                    Object next = it.next();
                    int index2 = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    float value = ((Number) next).floatValue();
                    float x = ((float) index) * size;
                    float y = (height - (((value - this.minValue) / this.progress) * height * 0.8f)) - (0.1f * height);
                    if (index == 0) {
                        f = 1;
                    } else {
                        f = '\u0000';
                    }
                    if (f != '\u0000') {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    index = index2;
                }
                CanvasScope.drawPathDefault(receiver, path, this.color, 0.0f, new StrokeStyle(2.0f, 0.0f, 1, 0, null, 26), 52);
                break;
            default:
                CanvasScope receiver2 = (CanvasScope) obj;
                float stroke = receiver2.toPx(this.minValue);
                long size2 = SizePacker.pack(PackedSize.getWidth(receiver2.getSize()) - stroke, PackedSize.getHeight(receiver2.getSize()) - stroke);
                float f2 = stroke / 2.0f;
                long offset = SleepWorkoutScreens.packOffset(f2, f2);
                CanvasScope.drawArcDefault(receiver2, this.color, -90.0f, 360.0f, offset, size2, 0.0f, new StrokeStyle(stroke, 0.0f, 1, 0, null, 26), 832);
                if (this.progress > 0.0f) {
                    float bonusProgress = this.progress > 1.0f ? 1.0f : this.progress;
                    CanvasScope.drawBrushArcDefault(receiver2, new GradientBrush(9205357640488583168L, this.values), -90.0f, bonusProgress * 360.0f, offset, size2, new StrokeStyle(stroke, 0.0f, 1, 0, null, 26), 832);
                    float extra = this.progress - 1.0f;
                    // Progress above 100% is drawn as a second lap in half-transparent colors.
                    if (extra > 0.0f) {
                        float target;
                        if (extra > 1.0f) {
                            target = 1.0f;
                        } else {
                            target = extra;
                        }
                        float overflowSweep = 360.0f * target;
                        ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(this.values));
                        for (Object item : this.values) {
                            destination.add(new ColorValue(ColorValue.copyWithAlpha(0.5f, ((ColorValue) item).value)));
                        }
                        CanvasScope.drawBrushArcDefault(receiver2, new GradientBrush(9205357640488583168L, (List) destination), -90.0f, overflowSweep, offset, size2, new StrokeStyle(stroke, 0.0f, 1, 0, null, 26), 832);
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
