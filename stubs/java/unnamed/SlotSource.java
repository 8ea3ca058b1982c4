// Stands in for where the composer's tooling slot range starts and ends (see SlotState).
package unnamed;

public final class SlotSource {
    public int startValue;
    public int endValue;
}
