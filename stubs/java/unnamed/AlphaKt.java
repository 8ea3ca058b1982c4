// Stands in for Compose foundation's ColumnScope as the receiver type a section's content lambda casts its scope to: see ColumnScope.
package unnamed;

public interface AlphaKt extends ColumnScope {
}
