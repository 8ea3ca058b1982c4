// Stands in for kotlin-stdlib's index and argument checks of lists under the holder name the compiled code uses.
package unnamed;

public final class Throwers {
    private Throwers() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The message ends with the size. */
    public static void indexOutOfBoundsWithSize(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message is the four texts in order, closed by the given character. */
    public static void throwConcat(String first, String second, String third, String fourth, int closing) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) closing);
    }
}
