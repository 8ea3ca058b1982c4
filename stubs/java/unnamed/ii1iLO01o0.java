// Holds what kotlin's max/min of an empty collection throws (I00IO1l10OLo) under an obfuscated holder name; kotlin's error(message) is Errors.illegalState.
package unnamed;

public final class ii1iLO01o0 {
    private ii1iLO01o0() {
    }

    /** What kotlin's max/min of an empty collection throws. */
    public static void I00IO1l10OLo() {
        throw new java.util.NoSuchElementException();
    }
}
