// Stands in for kotlin.Pair under another name: see Pair.
package unnamed;

public final class ValuePair extends Pair<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
