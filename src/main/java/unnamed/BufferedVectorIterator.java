/*
 * Bidirectional iterator over a tree of Object arrays with 32 slots per leaf. path keeps one array
 * per level, from the root in path[0] down to the current leaf in path[rootSize - 1]. next and
 * previous step index by one and read the element at index & 31 in the current leaf. Lower path
 * levels are refilled through alignPath only when the relevant bit groups of index match a
 * boundary.
 */
package unnamed;

public final class BufferedVectorIterator extends VectorIteratorBase {
    public Object[] path;
    public int rootSize;
    /**
     * True while index equals size; in that state path still holds the leaf of index - 1, so
     * previous can read it without refilling path.
     */
    public boolean isSingleLeaf;

    public BufferedVectorIterator(Object[] root, int index, int size, int rootSize) {
        super(index, size);
        this.rootSize = rootSize;
        this.path = new Object[rootSize];
        this.isSingleLeaf = index == size;
        this.path[0] = root;
        // When starting at the end (index == size), the path is built for index - 1, because no
        // element exists at size.
        shiftPath(index - (this.isSingleLeaf ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int leafIndex = this.index & 31;
        return ((Object[]) this.path[this.rootSize - 1])[leafIndex];
    }

    // Refills the path from the given level down to the leaf for the target index
    public final void shiftPath(int targetIndex, int startLevel) {
        // Each level below startLevel uses a shift 5 smaller than the level above. With rootSize 3
        // and startLevel 1, level 1 is chosen with shift 10 and level 2 with shift 5.
        int shift = (this.rootSize - startLevel) * 5;
        int level = startLevel;
        while (level < this.rootSize) {
            Object[] levels = this.path;
            levels[level] = ((Object[]) levels[level - 1])[ProductGuideKt.extractFiveBitsAt(targetIndex, shift)];
            shift -= 5;
            level++;
        }
    }

    public final void alignPath(int boundary) {
        int shift = 0;
        // Counts how many low 5-bit groups of index equal boundary: 0 after stepping forward, 31
        // after stepping back. Each match adds 5 to shift.
        while (ProductGuideKt.extractFiveBitsAt(this.index, shift) == boundary) {
            shift += 5;
        }
        if (shift > 0) {
            // One match gives level rootSize - 2, so only the leaf is refilled; each further match
            // refills one level higher.
            int level = (this.rootSize - 1) - (shift / 5);
            shiftPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            int nextIndex = this.index + 1;
            this.index = nextIndex;
            // When index reaches size, the path is left on the last leaf and isSingleLeaf is set,
            // so a following previous reuses it.
            if (nextIndex == this.size) {
                this.isSingleLeaf = true;
                return currentElement;
            }
            alignPath(0);
            return currentElement;
        }
        CoroutineErrors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Coming back from the end position, the path already points at the right leaf, so no
            // realignment is needed.
            if (this.isSingleLeaf) {
                this.isSingleLeaf = false;
                return currentElement();
            }
            alignPath(31);
            return currentElement();
        }
        CoroutineErrors.noSuchElement();
        return null;
    }
}
