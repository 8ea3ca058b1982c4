// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment): children a fixed dp apart, the group placed by the alignment.
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(START, space, alignment, rtlMirror);
    }
}
