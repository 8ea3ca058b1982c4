// Stands in for Compose foundation's OverscrollEffect: what a scroll container shows past its ends, as a modifier.
package unnamed;

public interface OverscrollEffect {
    Modifier effectModifier();

    /** applyToFling(velocity, performFling): the effect shows nothing past the ends here, so the whole fling is performed. */
    default Object applyToFling(long velocity, kotlin.jvm.functions.Function2 performFling, Continuation continuation) {
        return performFling.invoke(new ScrollDelta(velocity), continuation);
    }
}
