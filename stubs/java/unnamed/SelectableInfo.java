// Stands in for Compose foundation's SelectableInfo: a selectable text's id, its layout, and the raw offsets of the selection's start, end and previous handle in it.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousHandleOffset;
    /** The text layout (TextLayout) of the selectable. */
    public final Object textLayout;
    /** The text direction at an offset of this layout, or null when it is not known. */
    private final kotlin.jvm.functions.Function1<Integer, Object> directionAt;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousHandleOffset, Object textLayout,
            kotlin.jvm.functions.Function1<Integer, Object> directionAt) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayout = textLayout;
        this.directionAt = directionAt;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(directionAt == null ? null : directionAt.invoke(offset), offset, selectableId);
    }
}
