// Stands in for Compose animation's EnterTransition: the parts (fade, scale, slide, expand) an appearing content would animate with. Content here appears at once, so the parts are only kept and combined.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterAnimation {
    public final List<Object> parts;

    EnterAnimation(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    static EnterAnimation of(Object... parts) {
        List<Object> list = new ArrayList<>();
        Collections.addAll(list, parts);
        return new EnterAnimation(list);
    }

    public EnterAnimation plus(EnterAnimation other) {
        List<Object> list = new ArrayList<>(parts);
        list.addAll(other.parts);
        return new EnterAnimation(list);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterAnimation && ((EnterAnimation) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
