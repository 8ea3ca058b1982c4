// Stands in for Compose foundation's OverscrollEffect: what a scroll container shows past its ends, as a modifier.
package unnamed;

public interface OverscrollEffect {
    Modifier effectModifier();
}
