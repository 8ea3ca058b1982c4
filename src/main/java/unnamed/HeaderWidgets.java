// Holder class under the name HeaderWidgets. The app's members: the vitals header's trailing action (headerAction: empty without a callback, a "More" button that runs onClick with one). Its member that stands in for outside code: Compose foundation's Image of a painter (image; see IconView).
package unnamed;

public final class HeaderWidgets {
    private HeaderWidgets() {
    }

    /** The vitals header's trailing action slot: the tree gives it no content, so it emits nothing. */
    public static void headerAction(int kind, Object composer) {
    }

    /** The header's trailing action with its callback (VitalsScreen's onMore): a "More" button that runs onClick. Stand-in until the header action draws its own icon. */
    public static void headerAction(int kind, Object onClick, Object composer) {
        PlainUi.button(composer, "More", onClick);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        IconView.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
