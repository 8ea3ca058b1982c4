// Stands in for the data-class hashCode/toString steps and string templates of compiled Kotlin under the holder name the compiled code uses; only this area's members.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hash step: (accumulated + value's hash) * multiplier. */
    public static int combineIntHash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** value + unit, e.g. 45 and "m" give "45m". */
    public static String formatWithUnit(int value, String unit) {
        return value + unit;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** A builder holding the five texts, for the caller to go on appending. */
    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A builder holding first + a + second + b + third, for the caller to go on appending. */
    public static StringBuilder startToString(String first, String second, String third, int a, int b) {
        return Strings.startBuilder(first, second, third, a, b);
    }

    // ---- Compose: the compiler's outlined node code under this holder name (see NodeUpdates) ----

    /** Closes the node and puts a Spacer of the given height after it. */
    public static void endGroupWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer sameComposer) {
        NodeUpdates.endNodeWithSpacer(composer, isNode, modifier, height, sameComposer);
    }

    /** Ends three groups in turn, each a node's group where its flag is set. */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        NodeUpdates.endNodes(composer, a, b, c);
    }
}
