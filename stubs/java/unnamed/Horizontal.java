// Stands in for Compose's Alignment.Horizontal under another name: see HorizontalArrangement, which extends it.
package unnamed;

public interface Horizontal {
}
