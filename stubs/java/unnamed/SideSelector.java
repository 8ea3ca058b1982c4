// Stands in for Compose foundation's WindowInsetsSides: which sides of the window insets apply, as a mask (see SideSelectors).
package unnamed;

public final class SideSelector {
    public final int mask;

    public SideSelector(int mask) {
        this.mask = mask;
    }
}
