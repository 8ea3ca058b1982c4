/*
 * Composable callback that draws the blood-pressure trend chart from a point list, two line colors
 * and a modifier. It passes fixed change flags of 433 and ignores the Integer argument.
 */
package unnamed;

import java.util.ArrayList;

public final class GridLambda implements O11l0 {
    public final long systolicColor;
    public final Oi1O modifier;
    public final ArrayList points;
    public final long diastolicColor;

    public GridLambda(ArrayList arrayList, long j, long j2, Oi1O modifier, int i) {
        this.points = arrayList;
        this.systolicColor = j;
        this.diastolicColor = j2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LIioli composer = (LIioli) obj;
        ((Integer) obj2).intValue();
        AnimationKt.BpTrendChart(this.points, this.systolicColor, this.diastolicColor, this.modifier, composer, BitFlagHelper.changedFlags(433));
        return UnitValue.INSTANCE;
    }
}
