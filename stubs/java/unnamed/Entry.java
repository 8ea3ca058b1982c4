// Stands in for Compose runtime's ControlledComposition as the Recomposer's frame loop (CacheFlushJob) handles it:
// release abandons the changes it recorded, dispose reports its recorded changes as applied.
package unnamed;

public interface Entry {
    void release();

    void dispose();
}
