// Stands in for Compose foundation's Spacer under a holder name: see NodeUpdates.spacer.
package unnamed;

public class LayoutUtils extends NodeUpdates {
}
