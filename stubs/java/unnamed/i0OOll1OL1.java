// Stands in for kotlin.random.Random under an obfuscated name, handing on to kotlin.random.Random.Default.
package unnamed;

public final class i0OOll1OL1 {
    /** Random.Default. */
    public static final i0OOll1OL1 I00OOIL0 = new i0OOll1OL1(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private i0OOll1OL1(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(until): a value from 0 up to, not including, until. */
    public int I00O(int until) {
        return random.nextInt(until);
    }
}
