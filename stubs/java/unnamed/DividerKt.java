// Holder class of several areas; Compose foundation's Spacer is here under the names the code calls (see Spacers), other areas add theirs.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Divider(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawContainer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
