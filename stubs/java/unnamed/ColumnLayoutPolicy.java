// Stands in for Compose foundation's RowColumnMeasurePolicy (the measure policy of Row and Column): children one after another on the main axis, placed by the arrangement, weighted children sharing what is left, each aligned on the cross axis.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Measures a row or a column: unweighted children in turn, each limited to what the earlier ones
 * left, then weighted children sharing the rest of the main-axis maximum (or the minimum when
 * unbounded). Children are then placed at positions from the arrangement and aligned on the cross
 * axis. of() picks row or column from the alignment's type.
 */
public final class ColumnLayoutPolicy implements PolicyKinds {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public ColumnLayoutPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A row when the alignment is a vertical one (or, with no known alignment, the arrangement is start or end); a column otherwise. */
    static ColumnLayoutPolicy of(Object arrangement, Object alignment) {
        boolean verticalAlign = alignment instanceof VerticalArrangement || alignment instanceof VerticalAlign;
        boolean horizontalAlign = alignment instanceof HorizontalArrangement || alignment instanceof HorizontalAlign;
        boolean row;
        if (verticalAlign != horizontalAlign) {
            row = verticalAlign;
        } else {
            row = arrangement == Arrangement.Start || arrangement == Arrangement.End;
        }
        return new ColumnLayoutPolicy(!row, arrangement, alignment);
    }

    static ColumnLayoutPolicy column(Object arrangement, Object alignment) {
        return new ColumnLayoutPolicy(true, arrangement, alignment);
    }

    static ColumnLayoutPolicy row(Object arrangement, Object alignment) {
        return new ColumnLayoutPolicy(false, arrangement, alignment);
    }

    private int main(Placeable p) {
        return vertical ? p.height : p.width;
    }

    private int cross(Placeable p) {
        return vertical ? p.width : p.height;
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.create(crossMin, crossMax, mainMin, mainMax) : Constraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int mainMin = vertical ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int mainMax = vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int crossMin = vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int crossMax = vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        Arrangement arr = arrangement instanceof Arrangement ? (Arrangement) arrangement : Arrangement.Top;
        int spacing = Math.round(arr.spacing * scope.getDensity());
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        float totalWeight = 0f;
        int weighted = 0;
        int fixed = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            Object pd = ((Measurable) measurables.get(i)).getParentData();
            data[i] = pd instanceof RowColumnParentData ? (RowColumnParentData) pd : null;
            if (data[i] != null && data[i].weight > 0f) {
                totalWeight += data[i].weight;
                weighted++;
            }
        }
        // Unweighted children first, each with what the earlier ones left.
        for (int i = 0; i < n; i++) {
            if (data[i] != null && data[i].weight > 0f) {
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - fixed);
            Placeable p = ((Measurable) measurables.get(i)).measure(constraints(0, left, 0, crossMax));
            placeables[i] = p;
            fixed += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        fixed += Math.max(0, n - 1) * spacing;
        // Weighted children share what is left of the maximum (of the minimum when unbounded).
        if (weighted > 0) {
            int target = mainMax != Constraints.Infinity ? mainMax : mainMin;
            int remaining = Math.max(0, target - fixed);
            int handed = 0;
            int seen = 0;
            for (int i = 0; i < n; i++) {
                if (data[i] == null || !(data[i].weight > 0f)) {
                    continue;
                }
                seen++;
                // The last weighted child takes everything the rounded shares left. For remaining
                // 10 and weights 1, 1, 1 this stub hands out 3, 3, 4, while Compose spreads the
                // leftover a pixel at a time from the first child and gives 4, 3, 3.
                int share = seen == weighted ? remaining - handed : Math.round(remaining * data[i].weight / totalWeight);
                handed += share;
                Placeable p = ((Measurable) measurables.get(i)).measure(constraints(data[i].fill ? share : 0, share, 0, crossMax));
                placeables[i] = p;
                fixed += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int mainSize = Math.min(Math.max(fixed, mainMin), mainMax);
        final int crossLayout = Math.min(Math.max(crossSize, crossMin), crossMax);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        final int[] positions = new int[n];
        LayoutDirection dir = scope.getLayoutDirection();
        arr.arrange(mainSize, sizes, spacing, !vertical && dir == LayoutDirection.Rtl, dir, positions);
        final int width = vertical ? crossLayout : mainSize;
        final int height = vertical ? mainSize : crossLayout;
        return scope.layout(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            PlacementScope ps = (PlacementScope) s;
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                Object a = data[i] != null && data[i].crossAxisAlignment != null ? data[i].crossAxisAlignment : alignment;
                if (vertical) {
                    ps.place(p, Align.horizontal(a, p.width, crossLayout, dir), positions[i]);
                } else {
                    ps.place(p, positions[i], Align.vertical(a, p.height, crossLayout));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnLayoutPolicy && ((ColumnLayoutPolicy) o).vertical == vertical
                && Objects.equals(((ColumnLayoutPolicy) o).arrangement, arrangement) && Objects.equals(((ColumnLayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, alignment);
    }
}
