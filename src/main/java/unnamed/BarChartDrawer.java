/*
 * Draws a bar chart into a DrawScope: one rounded bar per list entry, sized from the integer in
 * each entry's second slot, plus a dashed horizontal line at the threshold level. The line and the
 * bars both map a value v to canvas height × (v / scale) × 0.85, measured up from the bottom. A
 * bar whose value equals threshold therefore tops out exactly on the line. Bars at or above the
 * threshold get activeColor and the rest get inactiveColor, both at 80% alpha.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

public final class BarChartDrawer implements SuspendFunction {
   public final long activeColor;
   public final List bars;
   public final long inactiveColor;
   public final float scale;
   public final int threshold;

   public BarChartDrawer(List list, int i, float f, long j, long j2) {
      this.bars = list;
      this.threshold = i;
      this.scale = f;
      this.activeColor = j;
      this.inactiveColor = j2;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      List list = this.bars;
      int size = list.size();
      float gap = drawScope.toPx(12.0f);
      // Bars share the width left after size + 1 gaps of 12 dp; for a 400 px canvas, 12 px gaps
      // and 7 bars, (400 − 8 × 12) / 7 ≈ 43.4 px each.
      float barWidth = (PackedSize.getWidth(drawScope.getSize()) - (size + 1) * gap) / size;
      float height = PackedSize.getHeight(drawScope.getSize());
      // For height 200, threshold 7 and scale 10, the line sits at 200 − 200 × 0.7 × 0.85 = 81 px
      // from the top.
      float lineY = height - PackedSize.getHeight(drawScope.getSize()) * (((float) this.threshold) / this.scale) * 0.85f;
      long lineColor = Color.withAlpha(0.3f, Color.lineColor);
      long packOffset = SleepWorkoutScreens.packOffset(0.0f, lineY);
      long packOffset2 = SleepWorkoutScreens.packOffset(PackedSize.getWidth(drawScope.getSize()), lineY);
      float strokeWidth = drawScope.toPx(1.0f);
      float dashLength = drawScope.toPx(8.0f);
      float dashGap = drawScope.toPx(4.0f);
      int i = 0;
      // dashed line marking the threshold
      DrawScope.drawLineWithDefaults(drawScope, lineColor, packOffset, packOffset2, strokeWidth, 0, new NativePathEffect(new DashPathEffect(new float[]{dashLength, dashGap}, 0.0f)), 464);
      for (Object next : list) {
         if (i >= 0) {
            int intValue = ((Number) ((ValuePair) next).second).intValue();
            float barHeight;
            if (intValue > 0) {
               // Positive values scale like the threshold line; a result under 2 dp, or any zero
               // or negative value, is drawn as a 2 dp stub.
               barHeight = PackedSize.getHeight(drawScope.getSize()) * (((float) intValue) / this.scale) * 0.85f;
               float px = drawScope.toPx(2.0f);
               if (barHeight < px) {
                  barHeight = px;
               }
            } else {
               barHeight = drawScope.toPx(2.0f);
            }
            float x = (barWidth + gap) * i + gap;
            long barColor = Color.withAlpha(0.8f, intValue >= this.threshold ? this.activeColor : this.inactiveColor);
            long topLeft = SleepWorkoutScreens.packOffset(x, PackedSize.getHeight(drawScope.getSize()) - barHeight);
            long barSize = ReportUiKt.packFloatPair(barWidth, barHeight);
            float radius = drawScope.toPx(6.0f);
            drawScope.drawRoundRect(barColor, topLeft, barSize, CollectionUtils.cornerRadius(radius, radius));
            i++;
         } else {
            CollectionUtils.finish();
            throw null;
         }
      }
      return UnitValue.INSTANCE;
   }
}
