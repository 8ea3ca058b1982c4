// Stands in for Compose animation's Slide (a slide transition's offset function and spec) as the code names it.
package unnamed;

import java.util.Objects;

public final class SlideSpec {
    public final SuspendFunction slideOffset;
    public final AnimSpec animationSpec;

    public SlideSpec(SuspendFunction slideOffset, AnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideSpec && ((SlideSpec) other).slideOffset.equals(slideOffset)
                && Objects.equals(((SlideSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return slideOffset.hashCode() * 31 + Objects.hashCode(animationSpec);
    }
}
