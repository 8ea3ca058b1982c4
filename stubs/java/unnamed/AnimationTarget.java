// Stands in for the target a suspending animation of a value holder runs to (as the animation block types it).
package unnamed;

public interface AnimationTarget {
}
