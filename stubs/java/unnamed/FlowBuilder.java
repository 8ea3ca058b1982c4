// Stands in for Compose animation's fadeIn/fadeOut as the code names them: see Transitions.
package unnamed;

public final class FlowBuilder {
    public static final FlowDefault DEFAULT = new FlowDefault();

    private FlowBuilder() {
    }

    /** fadeIn(spec, initialAlpha) with a defaults mask (bit 1: the default spring). */
    public static FlowStream newStream(AnimSpec spec, int mask) {
        return new FlowStream(Transitions.fadeIn(spec, mask));
    }

    /** fadeOut(spec, targetAlpha) with a defaults mask (bit 1: the default spring). */
    public static FlowStreamAlt newStreamAlt(AnimSpec spec, int mask) {
        return new FlowStreamAlt(Transitions.fadeOut(spec, mask));
    }
}
