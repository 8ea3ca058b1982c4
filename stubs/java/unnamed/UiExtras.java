// Stands in for Compose UI's Modifier.scale and the material Refresh icon under this holder name (see GraphicsLayerElement, MaterialIcons); scrollEffect is the call the vitals screen makes with its scroll position at its end.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    /** Modifier.scale(scale): the content drawn scaled about its centre. */
    public static ModifierChain scale(Modifier modifier, float scale) {
        return modifier.then(new GraphicsLayerElement((kotlin.jvm.functions.Function1<Object, Object>) layer -> {
            ((GraphicsLayerScope) layer).scaleX = scale;
            ((GraphicsLayerScope) layer).scaleY = scale;
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static ImageVector refresh;

    /** Icons.Rounded.Refresh: a ring open at the top right with an arrow head (a 24dp vector drawn for this stand-in). */
    public static synchronized ImageVector refreshIcon() {
        if (refresh == null) {
            ImageVector.Builder b = new ImageVector.Builder("Rounded.Refresh", 24f, 24f, 24f, 24f, Color.Unspecified, 0, false, 96);
            ImageVector.Builder.addPath(b, new PathBuilder().moveTo(17.6f, 6.4f).arcTo(8f, 8f, 0f, true, false, 19.7f, 14f)
                    .lineTo(17.6f, 14f).arcTo(6f, 6f, 0f, true, true, 16.2f, 7.8f).lineTo(13f, 11f).lineTo(20f, 11f).lineTo(20f, 4f).close().nodes,
                    new SolidBrush(Color.Black));
            refresh = b.build();
        }
        return refresh;
    }

    /** Called with the screen's scroll position after its content: it emits nothing and changes nothing here. */
    public static void scrollEffect(int scrollPosition, Modifier modifier, Composer composer, int changed) {
    }
}
