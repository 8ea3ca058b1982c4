// Stands in for Compose animation's AnimationSpec: what a value animation is configured with (AnimSpec is the one implementation).
package unnamed;

public interface AnimationSpec {
}
