// Stands in for kotlin's error(message) thrower under an obfuscated holder name (I00iol1oIill): see Errors.
package unnamed;

public final class ii1iLO01o0 {
    private ii1iLO01o0() {
    }

    public static void I00iol1oIill(String message) {
        Errors.illegalState(message);
    }

    /** What kotlin's max/min of an empty collection throws. */
    public static void I00IO1l10OLo() {
        throw new java.util.NoSuchElementException();
    }
}
