// Stands in for Compose foundation's WindowInsetsSides companion: the side masks (Default: every side).
package unnamed;

public final class SideSelectors {
    public static final SideSelector Default = new SideSelector(15);

    private SideSelectors() {
    }
}
