// Stands in for Compose foundation's Modifier.border (I0I0lOloOo1l) and the runtime's LaunchedEffect (I00OOiO1LO) under an obfuscated holder name: see BorderKt and ComposeEffects.
package unnamed;

public final class OIlOI01lIO {
    private OIlOI01lIO() {
    }

    public static ModifierChain I0I0lOloOo1l(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static void I00OOiO1LO(Composer composer, Object block, Object key) {
        ComposeEffects.LaunchedEffect(composer, block, key);
    }

    /** The heart-rate row's icon (Filled.Favorite): see MaterialIcons.favoriteFilled. */
    public static OIILi I0Oll() {
        return MaterialIcons.favoriteFilled();
    }
}
