// Stands in for androidx.compose.ui.graphics.vector's defaults under another name: see VectorDefaults. Here DefaultTint is read as an int, the default fill type (VectorKt.DefaultFillType, NonZero).
package unnamed;

public final class ImageVectorHelper extends VectorDefaults {
    public static final int DefaultTint = defaultFillType;
}
