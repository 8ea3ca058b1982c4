// Stands in for a material icon's holder under the name the code uses: see SimpleIcons.
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static VectorIcon screenIcon() {
        return SimpleIcons.screen();
    }
}
