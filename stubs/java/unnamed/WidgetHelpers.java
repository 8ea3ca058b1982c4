// Stands in for Compose foundation's Spacer under a holder name: see NodeUpdates.drawContainer.
package unnamed;

public class WidgetHelpers extends NodeUpdates {
}
