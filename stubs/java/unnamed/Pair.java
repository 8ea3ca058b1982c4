// Stands in for kotlin.Pair (and kotlin.Triple, built with a third value) as Java files of this package name it, fields read directly (I00OOIL0/I00OOiO1LO are obfuscated names of first/second); hidden from Kotlin so that `Pair` there stays kotlin.Pair. ValuePair and KeyedPair are its other names.
package unnamed;

@kotlin.Deprecated(message = "Java name of the pair; Kotlin uses kotlin.Pair", level = kotlin.DeprecationLevel.HIDDEN)
public class Pair<A, B> {
    public final A first;
    public final B second;
    public final Object third;
    public final A I00OOIL0;
    public final B I00OOiO1LO;
    private final boolean triple;

    @kotlin.Deprecated(message = "Java name of the pair; Kotlin uses kotlin.Pair", level = kotlin.DeprecationLevel.HIDDEN)
    public Pair(A first, B second) {
        this(first, second, null, false);
    }

    @kotlin.Deprecated(message = "Java name of the pair; Kotlin uses kotlin.Pair", level = kotlin.DeprecationLevel.HIDDEN)
    public Pair(A first, B second, Object third) {
        this(first, second, third, true);
    }

    @kotlin.Deprecated(message = "Java name of the pair; Kotlin uses kotlin.Pair", level = kotlin.DeprecationLevel.HIDDEN)
    private Pair(A first, B second, Object third, boolean triple) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.I00OOIL0 = first;
        this.I00OOiO1LO = second;
        this.triple = triple;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> that = (Pair<?, ?>) other;
        return triple == that.triple && ObjectUtils.areEqual(first, that.first) && ObjectUtils.areEqual(second, that.second)
                && ObjectUtils.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return triple ? result * 31 + (third == null ? 0 : third.hashCode()) : result;
    }

    @Override
    public String toString() {
        return triple ? new kotlin.Triple<>(first, second, third).toString() : new kotlin.Pair<>(first, second).toString();
    }
}
