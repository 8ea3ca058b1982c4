// Stands in for kotlin's EmptyList under an obfuscated name (I00OOIL0 is the instance), the initial value of some produced states.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class LoOI extends AbstractList<Object> implements RandomAccess {
    public static final LoOI I00OOIL0 = new LoOI();

    private LoOI() {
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
