// Stands in for Compose UI's painterResource under this holder name: see PainterResources.
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Painter loadDrawableResource(int resId, Object composer) {
        return PainterResources.painterResource(resId, composer);
    }
}
