// Stands in for the bundled JSON library's adapter registry: asks each factory in turn for a type's adapter.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterContext {
    /** Tried in order; the first adapter offered wins. */
    public final List factories;
    /** The factory that a delegating adapter searches past when it was not registered itself. */
    public final Object fallback;
    private final Map<TypeToken, TypeAdapter2> cache = new HashMap<>();
    private final ThreadLocal<Map<TypeToken, Forward>> pending = ThreadLocal.withInitial(HashMap::new);

    public AdapterContext() {
        fallback = ExclusionFactory.EMPTY;
        List<AdapterFactory> list = new ArrayList<>();
        list.add(new JsonTypeAdapterFactory(5));      // Object
        list.add(ExclusionFactory.EMPTY);              // anonymous and local classes
        list.add(ReflectiveAdapter.SIMPLE_FACTORY);    // strings, numbers, booleans, characters
        list.add(DateTypeAdapter.DATE_FACTORY);        // java.util.Date
        list.add(DateTypeAdapter.SQL_DATE_FACTORY);    // java.sql.Date
        list.add(DateTypeAdapter.DATE_TIME_FACTORY);   // java.sql.Time
        list.add(TypeAdapterWrapper.LONG_FACTORY);     // java.sql.Timestamp
        list.add(new JsonTypeAdapterFactory(1));       // arrays
        list.add(ReflectiveAdapter.CONTAINER_FACTORY); // collections and maps
        list.add(new JsonTypeAdapterFactory(6));       // enums
        list.add(ReflectiveAdapter.BEAN_FACTORY);      // any other class, field by field
        factories = Collections.unmodifiableList(list);
    }

    public TypeAdapter2 getAdapter(TypeToken type) {
        synchronized (cache) {
            TypeAdapter2 cached = cache.get(type);
            if (cached != null) {
                return cached;
            }
        }
        Map<TypeToken, Forward> inProgress = pending.get();
        Forward forward = inProgress.get(type);
        if (forward != null) {
            return forward; // a type that refers to itself
        }
        forward = new Forward();
        inProgress.put(type, forward);
        try {
            for (Object factory : factories) {
                TypeAdapter2 adapter = ((AdapterFactory) factory).create(this, type);
                if (adapter != null) {
                    forward.target = adapter;
                    synchronized (cache) {
                        cache.put(type, adapter);
                    }
                    return adapter;
                }
            }
            throw new IllegalArgumentException("JSON cannot handle " + type);
        } finally {
            inProgress.remove(type);
        }
    }

    private static final class Forward extends TypeAdapter2 {
        TypeAdapter2 target;

        @Override
        public Object read(JsonReader reader) {
            return target.read(reader);
        }

        @Override
        public void write(JsonWriter writer, Object value) {
            target.write(writer, value);
        }
    }
}
