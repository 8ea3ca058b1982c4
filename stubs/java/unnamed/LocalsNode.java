// Stands in for the composition-local map a node is given, in the shape of the LayoutNode type the code gives it where it reads the map under a node's name (currentNode, currentLayoutNode ...): see CompositionLocalMap (a stand-in-only name).
package unnamed;

public final class LocalsNode implements LayoutNode, LocalValues, ProvidableCompositionLocalMap, Olol1loOOlO, LocalMap,
        CompositionLocalSet, LocalValuesMap, PersistentCompositionLocalMap, LocalValueMap {
    public final CompositionLocalMap map;

    LocalsNode(CompositionLocalMap map) {
        this.map = map;
    }

    /** The value provided for local, or the default its declaration gives. */
    public Object get(Object local) {
        return map.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsNode && ((LocalsNode) other).map == map;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(map);
    }
}
