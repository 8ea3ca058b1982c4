// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name: see SpacedArrangement.
package unnamed;

public class TitleSpacing extends SpacedArrangement {
    public TitleSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
