// Stands in for Compose foundation's RowColumnMeasurePolicy: how a Row or Column measures along its main and cross axes and places its children.
package unnamed;

public interface MeasureHelper {
    /** Constraints for a child given its main-axis bounds and the cross-axis maximum. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    /** Writes each child's main-axis position into positions. */
    void arrangeMainAxis(int mainAxisLayoutSize, MeasureScope measureScope, int[] childrenMainAxisSize, int[] positions);

    MeasureResult placeHelper(Placeable[] placeables, MeasureScope measureScope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
