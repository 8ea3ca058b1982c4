// Stands in for kotlin.collections.EmptyList, the read-only empty list, under the names the compiled code uses (EMPTY, Empty and INSTANCE are one value); EmptyList is its other name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyLists extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;
    public static final EmptyLists Empty = INSTANCE;

    EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
