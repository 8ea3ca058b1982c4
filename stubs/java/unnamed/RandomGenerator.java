// Stands in for kotlin.random.Random, which it extends: RandomSource and RandomBase are its kinds.
package unnamed;

public abstract class RandomGenerator extends kotlin.random.Random {
}
