package unnamed;

/** The line of the text layout that an offset of a selectable is on (computed when first needed). */
public final class LineOfOffset implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int offset;
    private final int kind;

    public LineOfOffset(SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TextLayout) info.textLayout).lineForOffset(offset);
    }
}
