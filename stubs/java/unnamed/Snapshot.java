// Stands in for Compose's Snapshot (the type continuations keep a snapshot under); states apply at once here, so it holds nothing.
package unnamed;

public class Snapshot {
}
