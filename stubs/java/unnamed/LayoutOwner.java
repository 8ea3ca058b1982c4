// Stands in for the owner that InlineLayoutDelegate's library base (dayEnd) is built with and keeps; the code uses nothing of it but its type.
package unnamed;

public interface LayoutOwner {
}
