// Stands in for kotlin.ranges.IntRange/IntProgression under another name: see IntProgression.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
