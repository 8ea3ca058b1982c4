// Stands in for Compose UI's CanvasHolder: the canvas a view layer records its drawing into (the first argument of
// ViewLayerApi.measureChild, RenderNodeApi.record in Compose).
package unnamed;

public final class ParentView {
}
