// Stands in for a layout node's measure state (androidx.compose.ui.node.LayoutNode.LayoutState): READY once measured and placed.
package unnamed;

public enum MeasureStatus {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, READY
}
