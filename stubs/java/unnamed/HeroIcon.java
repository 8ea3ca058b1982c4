// Stands in for a material icon's holder under the name the code uses: see SimpleIcons.
package unnamed;

public final class HeroIcon {
    private HeroIcon() {
    }

    public static VectorIcon getPsychologyIcon() {
        return SimpleIcons.psychology();
    }
}
