// Stands in for Compose foundation's CornerBasedShape under another name: the kind of shape RoundedCornerShape is.
package unnamed;

public interface RoundShape {
}
