// Stands in for kotlin.Triple as a Kotlin caller names it: three values read as first, second and third.
package unnamed;

public final class DayEntry<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public DayEntry(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DayEntry)) {
            return false;
        }
        DayEntry<?, ?, ?> that = (DayEntry<?, ?, ?>) other;
        return ObjectUtils.areEqual(first, that.first) && ObjectUtils.areEqual(second, that.second) && ObjectUtils.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(first, second, third).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
