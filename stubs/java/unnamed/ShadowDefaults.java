// PROVISIONAL: owned by area compose-ui; replace by the owner's version.
// Stands in for Compose UI's DefaultShadowColor (opaque black), the ambient and spot colour of Modifier.shadow.
package unnamed;

public final class ShadowDefaults {
    public static final long color = Color.Black;

    private ShadowDefaults() {
    }
}
