// Stands in for Compose foundation's RowColumnParentData: what a Row or Column child says about itself (weight, whether it fills its share, its own cross-axis alignment).
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    /** A child's own cross-axis alignment (align modifier), or null. */
    public Object crossAxisAlignment;
}
