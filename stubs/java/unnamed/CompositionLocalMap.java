// Stands in for Compose's CompositionLocalMap (the locals in force at a point of the composition; a LayoutNode, a ComposeNode and a CompositionLocals by type only, as the code also gives it those names); LocalValues, ProvidableCompositionLocalMap, Olol1loOOlO, LocalMap, CompositionLocalSet, LocalValuesMap, PersistentCompositionLocalMap and LocalValueMap are its thin other names (interfaces it implements).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CompositionLocalMap extends LayoutNode implements CompositionLocals, ComposeNode, LocalValues, ProvidableCompositionLocalMap, Olol1loOOlO, LocalMap,
        CompositionLocalSet, LocalValuesMap, PersistentCompositionLocalMap, LocalValueMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or the default its declaration gives. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the given ProvidedValues (or arrays/lists of them) laid over it. */
    public CompositionLocalMap plus(Object... provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            add(next, p);
        }
        return new CompositionLocalMap(next);
    }

    private static void add(Map<Object, Object> into, Object p) {
        if (p instanceof ProvidedValue) {
            ProvidedValue v = (ProvidedValue) p;
            if (v.canOverride || !into.containsKey(v.local)) {
                into.put(v.local, v.value);
            }
        } else if (p instanceof Object[]) {
            for (Object o : (Object[]) p) {
                add(into, o);
            }
        } else if (p instanceof Iterable) {
            for (Object o : (Iterable<?>) p) {
                add(into, o);
            }
        }
    }

    boolean sameAs(CompositionLocalMap other) {
        if (other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !Objects.equals(other.values.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }
}
