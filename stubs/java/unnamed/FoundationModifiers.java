// Stands in for Compose foundation's layout modifier factories as the layout package's facades reach them: size, padding, offset, weight and align elements.
package unnamed;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModifierChain size(Modifier modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return SizeElement.size(modifier, minWidth, maxWidth, minHeight, maxHeight);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return SizeElement.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain offset(Modifier modifier, float x, float y) {
        return SizeElement.offset(modifier, x, y);
    }

    public static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return LayoutWeightElement.weight(modifier, weight, fill);
    }

    /** A child's own alignment in a Box, or its cross-axis alignment in a Row or Column. */
    public static ModifierChain align(Modifier modifier, Object alignment) {
        return SizeElement.base(modifier).then(new LayoutWeightElement(Float.NaN, true, alignment));
    }
}
