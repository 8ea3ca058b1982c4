// Stands in for Compose foundation's hover interaction: see AnimationKind.
package unnamed;

public final class PauseAnimation implements AnimationKind {
}
