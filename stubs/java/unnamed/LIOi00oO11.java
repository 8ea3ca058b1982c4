// Stands in for ComposeUiNode's companion object under an obfuscated name (I00IO1l10OLo is the companion): see LIOOOO1oLoOl.
package unnamed;

public final class LIOi00oO11 {
    public static final LIOi00oO11 I00IO1l10OLo = new LIOi00oO11();

    private LIOi00oO11() {
    }
}
