// Stands in for Compose animation's ContentTransform: how the new content enters and the old one leaves.
package unnamed;

public final class FlowPair {
    public final FlowStream targetContentEnter;
    public final FlowStreamAlt initialContentExit;

    public FlowPair(FlowStream targetContentEnter, FlowStreamAlt initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
