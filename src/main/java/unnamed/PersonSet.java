package unnamed;

import java.util.LinkedHashSet;

/** The people of a notification without repeats, in the order added (used below API 28). */
public final class PersonSet extends LinkedHashSet<String> {
    public PersonSet(int capacity) {
        super(capacity);
    }
}
