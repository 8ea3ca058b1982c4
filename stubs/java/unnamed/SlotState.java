// Stands in for the composer's tooling slot range (inspection), reset from its source when a view asks for its slot table.
package unnamed;

public final class SlotState {
    public final SlotSource source = new SlotSource();
    public int start;
    public int end;
}
