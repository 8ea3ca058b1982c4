/*
 * Supplies a Random on each getRandom call by reading randomHolder, a ThreadLocalValue built with
 * argument 1, and casting its value to Random.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {

    public final ThreadLocalValue randomHolder;

    public RandomProvider() {
        this.randomHolder = new ThreadLocalValue(1);
    }

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
