// Stands in for androidx.compose.ui.Alignment's companion alignments under an obfuscated name, as their uses show them: column starts and centres, row tops, centres and bottoms (I0Ii0o0ioL), box top-start and centre.
package unnamed;

public final class ILOil {
    public static final BiasAlignment I0Ii1ol = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment I0Il1ililoIO = new BiasAlignment(0f, 0f);
    public static final BiasAlignment I0IOoO = new BiasAlignment(0f, 0f);
    public static final BiasAlignment I0IOiOl = new BiasAlignment(0f, -1f);
    public static final BiasAlignment I00OOiO1LO = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment I01O1Oii1 = new BiasAlignment(0f, 0f);
    public static final BiasAlignment I01o1O1oO1 = new BiasAlignment(0f, 0f);

    private ILOil() {
    }
    public static final BiasAlignment I0Ii0o0ioL = new BiasAlignment(0f, 1f);

    /** material3's OutlinedTextFieldDefaults.colors() under this holder name: the scheme's default outlined text-field colours (see TextFieldColors). */
    public static TextFieldColors I0Ii0o0ioL(L1LloO scheme, Object composer) {
        return TextFieldColors.defaults(scheme);
    }
}
