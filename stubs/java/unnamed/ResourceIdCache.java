// Stands in for Compose UI's resource id cache: each resource id's resolved TypedValue, in an int-keyed map (callers lock it).
package unnamed;

public final class ResourceIdCache {
    public final IntObjectMap map = new IntObjectMap();
}
