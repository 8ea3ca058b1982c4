// Stands in for the string-concatenation helpers of compiled Kotlin templates under the holder name the compiled code uses; and the group ends Compose's compiler inlines (end(isNode) three times): see Composer.end.
package unnamed;

public final class HelperOps {
    private HelperOps() {
    }

    /** prefix + first + infix + second, e.g. "index: 3, size: 2". */
    public static String concatIndexMessage(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    /** prefix + first + infix + second + suffix, e.g. "fromIndex: 1, toIndex: 4, size: ". */
    public static String concatRangeMessage(String prefix, String infix, String suffix, int first, int second) {
        return prefix + first + infix + second + suffix;
    }

    /** Closes three groups (isNode each as given): see Composer.end. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
