// Stands in for the type of Compose's Composer.Empty under another name: see EmptySlot.
package unnamed;

public interface EmptyValue {
}
