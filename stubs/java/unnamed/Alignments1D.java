// Stands in for the (size, layout direction) -> offset lambdas of Compose's 1-D alignments that arrangements space by (a stand-in-only name).
package unnamed;

final class Alignments1D implements SetterBlock, NodeSetter, NodeUpdater {
    static final Alignments1D START = new Alignments1D(false);
    static final Alignments1D END = new Alignments1D(true);

    private final boolean end;

    private Alignments1D(boolean end) {
        this.end = end;
    }

    /** size: the free space; the offset of content of size 0 aligned at the start (or end) of it. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = layoutDirection instanceof Enum && "Rtl".equals(((Enum<?>) layoutDirection).name());
        return end != rtl ? ((Number) size).intValue() : 0;
    }
}
