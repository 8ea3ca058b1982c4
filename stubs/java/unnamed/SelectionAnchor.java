// Stands in for Compose foundation's Selection.AnchorInfo: one end of a text selection (text direction there, offset, selectable id).
package unnamed;

import java.util.Objects;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionAnchor && Objects.equals(((SelectionAnchor) o).direction, direction) && ((SelectionAnchor) o).offset == offset
                && ((SelectionAnchor) o).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, offset, selectableId);
    }
}
