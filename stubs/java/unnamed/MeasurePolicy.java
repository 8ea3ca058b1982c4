// Stands in for androidx.compose.ui.layout.MeasurePolicy: measures a layout node's children and says where they go.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Largest child intrinsic, 0 when empty; Compose's default instead runs this policy's measure
     * and reads its size.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int w = 0;
        for (Object m : measurables) w = Math.max(w, ((Measurable) m).minIntrinsicWidth(height));
        return w;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int w = 0;
        for (Object m : measurables) w = Math.max(w, ((Measurable) m).maxIntrinsicWidth(height));
        return w;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int h = 0;
        for (Object m : measurables) h = Math.max(h, ((Measurable) m).minIntrinsicHeight(width));
        return h;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int h = 0;
        for (Object m : measurables) h = Math.max(h, ((Measurable) m).maxIntrinsicHeight(width));
        return h;
    }
}
