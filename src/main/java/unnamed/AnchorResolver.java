package unnamed;

/**
 * The anchor a moved selection handle snaps to: the nearer edge of the word at its offset (by the handle and
 * whether the handles crossed), or the other edge when the nearer one is where the other handle is, so that the
 * selection never collapses. The handle's line (currentLine) comes with it; the word is taken whole.
 */
public final class AnchorResolver implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int offset;
    private final int otherOffset;
    private final SelectionLayoutInfo layout;
    private final kotlin.Lazy<?> currentLine;

    public AnchorResolver(SelectableInfo info, int offset, int otherOffset, SelectionLayoutInfo layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((TextLayout) info.textLayout).wordBoundary(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) return info.anchorForOffset(end);
        if (end == otherOffset) return info.anchorForOffset(start);
        int middle = (start + end) / 2;
        boolean towardsEnd = layout.isStartHandle ^ (layout.crossStatus() == 1) ? offset > middle : offset >= middle;
        return info.anchorForOffset(towardsEnd ? end : start);
    }
}
