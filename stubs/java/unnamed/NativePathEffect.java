// Stands in for androidx.compose.ui.graphics.AndroidPathEffect: an android.graphics.PathEffect for strokes.
package unnamed;

public final class NativePathEffect {
    public final android.graphics.PathEffect effect;

    public NativePathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
