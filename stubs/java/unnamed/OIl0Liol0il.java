// Stands in for kotlin.ranges.IntRange/IntProgression under another name: see IntProgression.
package unnamed;

public class OIl0Liol0il extends IntProgression {
    public OIl0Liol0il(int first, int last, int step) {
        super(first, last, step);
    }
}
