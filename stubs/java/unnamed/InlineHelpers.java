// Stands in for the group ends Compose's compiler inlines under this holder name: the same members as ComposeTails; its string member belongs to its area.
package unnamed;

public final class InlineHelpers extends ComposeTails {
    private InlineHelpers() {
    }

    /** A string template of a string then an int. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
