// Stands in for the text form of a Compose value class packed in a long (its toString): the number as written.
package unnamed;

public final class LongText {
    private LongText() {
    }

    public static String format(long value) {
        return String.valueOf(value);
    }
}
