// Stands in for kotlin.random.AbstractPlatformRandom: a Kotlin random that draws from a java.util.Random given by the subclass.
package unnamed;

import java.util.Random;

public abstract class RandomBase extends RandomGenerator {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The top bitCount bits of one draw; none for zero.
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }
}
