// Stands in for Compose's Composer under another name (record ends a group): see Composer.
package unnamed;

public interface ComposeRecorder {
    void record(boolean isNode);
}
