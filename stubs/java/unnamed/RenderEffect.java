// Stands in for androidx.compose.ui.graphics.RenderEffect, the base of the blur effect; the host's Canvas draws no render effects, so it holds nothing.
package unnamed;

public abstract class RenderEffect {
}
