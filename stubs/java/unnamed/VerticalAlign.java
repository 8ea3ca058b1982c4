// Stands in for Compose's Alignment under another name: a type that alignment values are kept as.
package unnamed;

public interface VerticalAlign {
}
