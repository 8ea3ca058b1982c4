// Stands in for Compose foundation's drag start interaction: see AnimationKind.
package unnamed;

public final class SlideAnimation implements AnimationKind {
}
