/*
 * Serializable holder of three values, with element-by-element equality and hashing, printed as
 * (first, second, third).
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Triple)) {
                return false;
            }
            Triple triple = (Triple) obj;
            // first and second are compared through ObjectUtils.areEqual, but third is compared
            // with third.equals, so a null third throws unless both refer to the same object.
            if (!ObjectUtils.areEqual(this.first, triple.first) || !ObjectUtils.areEqual(this.second, triple.second) || !this.third.equals(triple.third)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int hashCode = firstValue == null ? 0 : firstValue.hashCode();
        Object secondValue = this.second;
        // Computes (h(first) * 31 + h(second)) * 31 + third.hashCode(), where a null first or
        // second counts as 0. For example, (null, null, x) hashes to x.hashCode().
        return this.third.hashCode() + (((hashCode * 31) + (secondValue != null ? secondValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
