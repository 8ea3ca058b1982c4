// Stands in for kotlin.random.Random, handing on to kotlin.random.Random.Default.
package unnamed;

public final class Random {
    /** Random.Default. */
    public static final Random Default = new Random(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private Random(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(until): a value from 0 up to, not including, until. */
    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
