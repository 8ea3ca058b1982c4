// Stands in for Compose animation's TransitionData (fade, slide, size change, scale of a transition; mask bits mark parts left at their defaults, that is none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleConfig {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    public StyleConfig(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** The parts that are set, in the order fade, slide, size change, scale. */
    Object[] parts() {
        List<Object> parts = new ArrayList<>();
        for (Object part : new Object[] {fade, slide, changeSize, scale}) {
            if (part != null) {
                parts.add(part);
            }
        }
        return parts.toArray();
    }
}
