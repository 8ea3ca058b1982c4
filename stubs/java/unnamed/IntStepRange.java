// Stands in for kotlin.ranges.IntRange/IntProgression under another name: see IntProgression.
package unnamed;

public class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
