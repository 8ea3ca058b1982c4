// Stands in for the vertical arrangement a lazy item is measured with, as the code names its type.
package unnamed;

public interface ItemArrangement {
}
