// Stands in for Compose foundation's Arrangement holder under an obfuscated name: I00O Top, I001OOI11i Start, I00OOiO1LO Center (see Arrangement).
package unnamed;

public final class IlIiO10IOOi {
    public static final Arrangement I00O = Arrangement.Top;
    public static final Arrangement I001OOI11i = Arrangement.Start;
    public static final Arrangement I00OOiO1LO = Arrangement.Center;

    private IlIiO10IOOi() {
    }
}
