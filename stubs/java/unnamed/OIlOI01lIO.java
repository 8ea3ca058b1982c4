// Holds the heart-rate row's icon (I0Oll) under an obfuscated holder name.
package unnamed;

public final class OIlOI01lIO {
    private OIlOI01lIO() {
    }

    /** The heart-rate row's icon (Filled.Favorite): see MaterialIcons.favoriteFilled. */
    public static OIILi I0Oll() {
        return MaterialIcons.favoriteFilled();
    }
}
