// Stands in for kotlin.random.Random.Default, the default random source, which it hands on to.
package unnamed;

public final class RandomSource extends RandomGenerator {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
