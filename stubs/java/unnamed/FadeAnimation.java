// Stands in for Compose foundation's focus interaction: see AnimationKind.
package unnamed;

public final class FadeAnimation implements AnimationKind {
}
