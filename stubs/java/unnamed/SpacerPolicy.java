// Stands in for Compose foundation's SpacerMeasurePolicy (also the policy of a Box without content): a node as small as its constraints allow, which its size modifiers set.
package unnamed;

import java.util.List;

public final class SpacerPolicy implements PolicyKinds {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int w = Constraints.hasBoundedWidth(c) && Constraints.isWidthFixed(c) ? Constraints.maxWidth(c) : Constraints.minWidth(c);
        int h = Constraints.hasBoundedHeight(c) && Constraints.isHeightFixed(c) ? Constraints.maxHeight(c) : Constraints.minHeight(c);
        return scope.layout(w, h, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> kotlin.Unit.INSTANCE);
    }
}
