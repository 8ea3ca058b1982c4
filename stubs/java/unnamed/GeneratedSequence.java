// Stands in for kotlin.sequences.GeneratorSequence (generateSequence): built from a seed and a next function, or from a function drawn afresh for each element.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements ItemSequence {
    private final Object argument;
    private final Function1 function;
    private final boolean seeded;

    /** generateSequence(seed, next): seed, then next(previous), until null. */
    public GeneratedSequence(Object seed, Function1 next) {
        this.argument = seed;
        this.function = next;
        this.seeded = true;
    }

    /** generateSequence { function(argument) }: every element is a new call, until one gives null. */
    public GeneratedSequence(Object argument, Function1 function, int kind) {
        this.argument = argument;
        this.function = function;
        this.seeded = false;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2 first not computed, -1 not computed, 0 done, 1 ready

            private void compute() {
                if (seeded) {
                    nextItem = state == -2 ? argument : function.invoke(nextItem);
                } else {
                    nextItem = function.invoke(argument);
                }
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
