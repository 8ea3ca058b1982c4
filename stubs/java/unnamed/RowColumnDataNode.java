// Stands in for the modifier nodes of Compose foundation's weight and align modifiers: they write the child's RowColumnParentData.
package unnamed;

final class RowColumnDataNode extends ModifierNode implements ParentDataNode {
    float weight = Float.NaN;
    boolean fill = true;
    Object alignment;

    @Override
    public Object modifyParentData(Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        if (!Float.isNaN(weight)) {
            data.weight = weight;
            data.fill = fill;
        }
        if (alignment != null) {
            data.crossAxisAlignment = alignment;
        }
        return data;
    }
}
