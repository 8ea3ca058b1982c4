package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks from a blood pressure reading what the trend chart needs: kind 12 whether it has a
 * systolic value, 13 that value, 14 whether it has a diastolic value, 15 that value. A zero
 * counts as no reading.
 */
public final class IntSelector implements Function1<Object, Object> {
    public final int kind;

    public IntSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        BpDataPoint point = (BpDataPoint) item;
        switch (this.kind) {
            case 12:
                return point.systolic > 0.0f;
            case 13:
                return point.systolic;
            case 14:
                return point.diastolic > 0.0f;
            default:
                return point.diastolic;
        }
    }
}
