// Stands in for kotlin.Pair under another name: see Pair.
package unnamed;

public final class KeyedPair extends Pair<Object, Object> {
    public KeyedPair(Object first, Object second) {
        super(first, second);
    }
}
