// Stands in for Arrangement.spacedBy(space, alignment) under the obfuscated name the code uses: see SpacedBy.
package unnamed;

public final class IlIIlloi extends SpacedArrangement {
    public IlIIlloi(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
