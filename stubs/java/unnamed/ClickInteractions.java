// Stands in for Compose foundation's MutableInteractionSource under the name a remembered one is created with: see MutableInteractionSource.
package unnamed;

public final class ClickInteractions extends MutableInteractionSource {
}
