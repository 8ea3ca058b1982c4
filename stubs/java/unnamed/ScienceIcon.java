// Stands in for a material icon's holder under the name the code uses: see SimpleIcons.
package unnamed;

public final class ScienceIcon {
    private ScienceIcon() {
    }

    public static VectorIcon getFlashOn() {
        return SimpleIcons.flash();
    }
}
