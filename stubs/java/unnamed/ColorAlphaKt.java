// Stands in for Compose foundation's ColumnScope as the receiver type the heart-rate zones card's content lambda casts its scope to: see ColumnScope.
package unnamed;

public interface ColorAlphaKt extends ColumnScope {
}
