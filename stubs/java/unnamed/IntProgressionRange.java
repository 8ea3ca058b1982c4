// Stands in for kotlin.ranges.IntRange/IntProgression under another name: see IntProgression.
package unnamed;

public class IntProgressionRange extends IntProgression {
    public IntProgressionRange(int first, int last, int step) {
        super(first, last, step);
    }
}
