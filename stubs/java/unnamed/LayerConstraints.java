// Stands in for the draw block of Compose UI's render-node layer (RenderNodeApi.record(canvasHolder, clipPath, drawBlock): a (Canvas) -> Unit lambda), under the name the view layer interface gives it: a one-argument function (see SuspendFunction).
package unnamed;

public interface LayerConstraints extends SuspendFunction {
}
