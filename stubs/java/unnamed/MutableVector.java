// Stands in for androidx.compose.runtime.collection.MutableVector: a growable array whose size is a field.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean addAll(int index, List elements) {
        return addAll(index, (Collection) elements);
    }

    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        ensure(size + n);
        System.arraycopy(content, index, content, index + n, size - index);
        int i = index;
        for (Object e : elements) {
            content[i++] = e;
        }
        size += n;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
