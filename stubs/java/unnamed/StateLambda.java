// Stands in for material3's graphicsLayer block on the modal bottom sheet's column (kind 26, the one the code makes): it scales the
// sheet's content back against the sheet's predictive-back scale, read from the back-progress Animatable (a StateHolder), so the
// content keeps its aspect. As in Compose, a layer of unknown size has scale 1 on both axes; the stand-in layer scope
// (GraphicsLayerScope) carries no size, so the content's vertical scale stays 1 whatever the progress.
package unnamed;

public final class StateLambda implements SuspendFunction {
    public final StateHolder state;
    public final int kind;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // scaleY = predictive-back scale X / scale Y, both 1 for a layer of unknown size.
        ((GraphicsLayerScope) scope).setScaleY(1f);
        return UnitValue.INSTANCE;
    }
}
