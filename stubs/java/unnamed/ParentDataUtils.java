// Stands in for Compose foundation's RowColumnImpl parent-data helpers (rowColumnParentData, weight).
package unnamed;

public final class ParentDataUtils {
    private ParentDataUtils() {
    }

    /** The Row/Column parent data a child carries, or null. */
    public static RowColumnParentData rowColumnParentData(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    /** A child's weight: 0 without parent data. */
    public static float weight(RowColumnParentData data) {
        return data != null ? data.weight : 0.0F;
    }
}
