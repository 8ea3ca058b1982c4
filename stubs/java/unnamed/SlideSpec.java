// Stands in for Compose animation's Slide (part of an enter/exit transition): the function from the content's full size to its offset, and the animation spec.
package unnamed;

import java.util.Objects;

public final class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SlideSpec && Objects.equals(((SlideSpec) o).slideOffset, slideOffset) && Objects.equals(((SlideSpec) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slideOffset, animationSpec);
    }
}
