// Stands in for small Compose UI functions under another holder name: see UiKit.
package unnamed;

public class ModifierUtils extends UiKit {
}
