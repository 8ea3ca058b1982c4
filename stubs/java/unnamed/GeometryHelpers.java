// Stands in for androidx.compose.ui.geometry.Size/Offset helpers under another name: see SizeMath.
package unnamed;

public final class GeometryHelpers extends SizeMath {

    /** mutableStateOf(value, policy): see StateFactory. */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
