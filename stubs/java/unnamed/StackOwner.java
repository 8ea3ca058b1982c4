// Stands in for a library owner of a stack of entries (a back stack) whose effect, when disposed, pops every entry it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StackOwner {
    public final List<Object> entries = new ArrayList<>();

    /** Takes the top entry off the stack (nothing when it is empty). */
    public void removeLast() {
        if (!entries.isEmpty()) {
            entries.remove(entries.size() - 1);
        }
    }
}
