// Stands in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull) under the holder name the compiled code uses; SequenceUtil is its other name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SequenceUtils {
    SequenceUtils() {
    }

    /** seed, then next(previous), until next gives null. */
    public static GeneratedSequence generate(Object seed, Function1 next) {
        return new GeneratedSequence(seed, next);
    }

    public static MappedSequence mapNotNull(kotlin.sequences.Sequence<?> sequence, Function1 transform) {
        return new MappedSequence(sequence, transform);
    }
}
