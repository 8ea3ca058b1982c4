/*
 * Draw callback for the blood-pressure trend chart. Given a draw scope, it lays out a plot area to
 * the right of the value labels. It then paints horizontal grid lines with rounded labels, a
 * translucent band between systolic and diastolic readings, the two series lines, and a dot for
 * each positive reading. Points are spaced evenly by list index, and every vertical position comes
 * from AnimationKt.valueToY over the minValue to maxValue range, so all layers line up. Readings
 * of zero or less count as missing: they are left out of the band and get no dot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TrendChartDraw implements O11OoLi {
    public final ArrayList points;
    public final float labelWidth;
    public final float topPadding;
    public final ArrayList gridValues;
    public final l0oL0IIOIol textStyle;
    public final long diastolicColor;
    public final float bottomPadding;
    public final l0llO textMeasurer;
    public final long systolicColor;
    public final float minValue;
    public final float maxValue;

    public TrendChartDraw(float f, float f1, float f2, ArrayList arrayList, ArrayList arrayList2, long j, long j2, l0llO textMeasurer, l0oL0IIOIol textStyle, float f3, float f4) {
        this.labelWidth = f;
        this.topPadding = f1;
        this.bottomPadding = f2;
        this.points = arrayList;
        this.gridValues = arrayList2;
        this.systolicColor = j;
        this.diastolicColor = j2;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.minValue = f3;
        this.maxValue = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        Llliiil drawScope = (Llliiil) obj;
        float width = SizeMath.getWidth(drawScope.I00lL0LlO0i());
        float height = SizeMath.getHeight(drawScope.I00lL0LlO0i());
        float f = this.labelWidth;
        // The plot starts 4 past the label column. For example, width 300 and labelWidth 40 give
        // f2 = 44 and a plot width f3 = 256.
        float f2 = f + 4.0f;
        float f3 = width - f2;
        float f4 = this.topPadding;
        // Plot height excludes both paddings; for example, height 200 with top 16 and bottom 24
        // gives f5 = 160.
        float f5 = (height - f4) - this.bottomPadding;
        ArrayList arrayList = this.points;
        // Step between points: 256 over 4 points gives about 85.33. With one or no points the
        // whole width is used, which only affects index 0.
        float size = arrayList.size() > 1 ? f3 / (arrayList.size() - 1) : f3;
        // Horizontal grid lines with their value labels on the left.
        Iterator it = this.gridValues.iterator();
        while (it.hasNext()) {
            float floatValue = ((Number) it.next()).floatValue();
            float f6 = this.minValue;
            float f7 = this.maxValue;
            float lineY = AnimationKt.valueToY(f4, f5, f6, f7, floatValue);
            // Each grid line is drawn at 6% alpha and 0.5 thick, from the plot's left edge to the
            // full width.
            Llliiil.I11lo0OILOO(drawScope, L1LiL0IlLi0.I00O(0.06f, L1LiL0IlLi0.I00OOIL0), OOL1lO1OiOO.I00OOiO1LO(f2, lineY), OOL1lO1OiOO.I00OOiO1LO(width, lineY), 0.5f, 0, null, 496);
            // The label text is the grid value rounded to an int, so 120.4 shows as 120.
            String label = String.valueOf(kotlin.math.MathKt.roundToInt(floatValue));
            l0li1Oo layoutResult = l0llO.I001OOI11i(this.textMeasurer, label, this.textStyle);
            long j = layoutResult.I00O;
            // The packed size keeps the width in the high 32 bits and the height in the low 32.
            // The label is right-aligned 4 left of labelWidth and centered on the line. For
            // example, a label 24 wide and 12 high at lineY 80 with labelWidth 40 lands at (12,
            // 74).
            OOL1lO1OiOO.I0LlOOOO01(drawScope, layoutResult, OOL1lO1OiOO.I00OOiO1LO(f - ((int) (j >> 32)) - 4.0f, lineY - (((int) (j & 4294967295L)) / 2.0f)));
        }
        // Indices run from 0 to size-1 in steps of 1.
        OIioIOOoiloO indexRange = new OIl0Liol0il(0, arrayList.size() - 1, 1);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = indexRange.iterator();
        while (true) {
            IntProgressionIterator rangeIterator = (IntProgressionIterator) it2;
            if (!rangeIterator.I00iol1oIill) {
                break;
            }
            Object next = rangeIterator.next();
            int intValue = ((Number) next).intValue();
            // Only indices where both readings are positive join the band. A point with one
            // missing reading is skipped over rather than pulling the outline to zero.
            if (((BpDataPoint) arrayList.get(intValue)).systolic > 0.0f && ((BpDataPoint) arrayList.get(intValue)).diastolic > 0.0f) {
                arrayList2.add(next);
            }
        }
        int size2 = arrayList2.size();
        long j2 = this.diastolicColor;
        long j3 = this.systolicColor;
        // The band needs at least two complete points; with fewer, only lines and dots are drawn.
        if (size2 >= 2) {
            // Filled band: along the systolic values, then back along the diastolic values.
            IOiooLoO1l path = OL1lL01.I00OOiO1LO();
            Iterator it3 = arrayList2.iterator();
            int i2 = 0;
            while (it3.hasNext()) {
                int i3 = i2 + 1;
                // A negative counter means the index overflowed; the L1L01 call and throw null end
                // drawing there.
                if (i2 < 0) {
                    L1L01.I0oliOiO();
                    throw null;
                }
                int intValue2 = ((Number) it3.next()).intValue();
                // x comes from the point's index in the full list, not its position among complete
                // points, so skipped points still keep their horizontal spacing.
                float f9 = (intValue2 * size) + f2;
                float pointY = AnimationKt.valueToY(f4, f5, this.minValue, this.maxValue, ((BpDataPoint) arrayList.get(intValue2)).systolic);
                // The first complete point starts the path and later ones extend it along the
                // systolic edge.
                if (i2 == 0) {
                    path.I00iol1oIill(f9, pointY);
                } else {
                    path.I00OOiO1LO(f9, pointY);
                }
                i2 = i3;
            }
            List reversedIndices;
            // The diastolic edge walks the same indices in reverse, so the outline runs out along
            // the top and back along the bottom as one loop.
            if (arrayList2.size() <= 1) {
                reversedIndices = L1L00l.I1iOo1oOI1OL(arrayList2);
            } else {
                reversedIndices = L1L00l.I1iiO1Oi0I0L(arrayList2);
                Collections.reverse(reversedIndices);
            }
            Iterator it4 = reversedIndices.iterator();
            while (it4.hasNext()) {
                int intValue3 = ((Number) it4.next()).intValue();
                float f10 = (intValue3 * size) + f2;
                float f11 = this.minValue;
                float f12 = this.maxValue;
                path.I00OOiO1LO(f10, AnimationKt.valueToY(f4, f5, f11, f12, ((BpDataPoint) arrayList.get(intValue3)).diastolic));
            }
            path.I00OOIL0();
            L1LiL0IlLi0[] bandColors = new L1LiL0IlLi0[2];
            bandColors[0] = new L1LiL0IlLi0(L1LiL0IlLi0.I00O(0.1f, j3));
            bandColors[1] = new L1LiL0IlLi0(L1LiL0IlLi0.I00O(0.1f, j2));
            // The fill uses a brush over the systolic and diastolic colors at 10% alpha, running
            // from (0, top padding) down to (0, top padding + plot height).
            Llliiil.I0ioOI(drawScope, path, new OOLlio(L1L01.I0lO(bandColors), null, OOL1lO1OiOO.I00OOiO1LO(0.0f, f4), OOL1lO1OiOO.I00OOiO1LO(0.0f, f4 + f5)), 0.0f, null, 60);
        }
        // The series lines are drawn after the band so they sit on top of it. Selectors 12 and 13
        // go with the systolic color, and 14 and 15 with the diastolic color.
        AnimationKt.drawSeries(drawScope, f4, f5, f2, size, arrayList, this.minValue, this.maxValue, AnimationKt.seriesSegments(arrayList, new IntSelector(12)), new IntSelector(13), j3);
        AnimationKt.drawSeries(drawScope, f4, f5, f2, size, arrayList, this.minValue, this.maxValue, AnimationKt.seriesSegments(arrayList, new IntSelector(14)), new IntSelector(15), j2);
        Iterator it5 = arrayList.iterator();
        int i5 = 0;
        while (it5.hasNext()) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                L1L01.I0oliOiO();
                throw null;
            }
            BpDataPoint bpDataPoint = (BpDataPoint) it5.next();
            // Dots of radius 3.5 mark each positive reading at the same x as the lines, drawn last
            // so they cover the line joints.
            if (bpDataPoint.systolic > 0.0f) {
                Llliiil.I0lolOLlll(drawScope, j3, 3.5f, OOL1lO1OiOO.I00OOiO1LO((i5 * size) + f2, AnimationKt.valueToY(f4, f5, this.minValue, this.maxValue, bpDataPoint.systolic)), null, 120);
            }
            if (bpDataPoint.diastolic > 0.0f) {
                Llliiil.I0lolOLlll(drawScope, j2, 3.5f, OOL1lO1OiOO.I00OOiO1LO((i5 * size) + f2, AnimationKt.valueToY(f4, f5, this.minValue, this.maxValue, bpDataPoint.diastolic)), null, 120);
            }
            i5 = i6;
        }
        return UnitValue.INSTANCE;
    }
}
