// Stands in for Compose foundation's spaced arrangement under another name: see SpacedArrangement.
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
