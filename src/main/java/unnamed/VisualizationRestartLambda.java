// The restart block of ComposeFunctions.VitalVisualization: runs the composable again with the arguments it was called with.
package unnamed;

import java.util.List;

public final class VisualizationRestartLambda implements Function2 {
    /**
     * The fields hold the arguments of one VitalVisualization call, in its parameter order. No
     * kind is kept because this block serves a single composable.
     */
    public final String key;
    public final long color;
    public final String value;
    public final List history;
    public final int changedFlags;

    public VisualizationRestartLambda(String key, long color, String value, List history, int changedFlags) {
        this.key = key;
        this.color = color;
        this.value = value;
        this.history = history;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read. The saved flags go on with bit 0 set, and the composer
        // must be a UiComposer.
        ComposeFunctions.VitalVisualization(this.key, this.color, this.value, this.history, (UiComposer) composer, RecompositionKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
