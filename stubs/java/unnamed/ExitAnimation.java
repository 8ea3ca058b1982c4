// Stands in for Compose animation's ExitTransition: the parts (fade, scale, slide, expand) a disappearing content would animate with. Content here goes at once, so the parts are only kept and combined.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitAnimation {
    public final List<Object> parts;

    ExitAnimation(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    static ExitAnimation of(Object... parts) {
        List<Object> list = new ArrayList<>();
        Collections.addAll(list, parts);
        return new ExitAnimation(list);
    }

    public ExitAnimation plus(ExitAnimation other) {
        List<Object> list = new ArrayList<>(parts);
        list.addAll(other.parts);
        return new ExitAnimation(list);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitAnimation && ((ExitAnimation) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
