// Stands in for small Compose UI functions under another holder name: see UiKit (clip as the app's ProgressIndicatorContent calls it).
package unnamed;

public class ModifierKt extends UiKit {

    public static ModifierChain then(Modifier a, Modifier b) {
        return a.then(b);
    }

    /** Modifier.clip under the names this holder gives it. */
    public static ModifierChain align(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierChain size(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierChain sizeIn(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierChain padding(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The modifier clipped to its bounds, as animateContentSize starts (Modifier.clipToBounds): see UiKit. */
    public static ModifierChain asComposed(Modifier modifier) {
        return UiKit.clipToBounds(modifier);
    }

    /** Modifier.clip(shape) under this name, as ProgressIndicatorContent calls it with a shape. */
    public static ModifierChain then(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
