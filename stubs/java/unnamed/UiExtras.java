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

    public static ImageVector refreshIcon() {
        return MaterialIcons.refresh();
    }

    /** Called with the screen's scroll position after its content: it emits nothing and changes nothing here. */
    public static void scrollEffect(int scrollPosition, Modifier modifier, Composer composer, int changed) {
    }
}
