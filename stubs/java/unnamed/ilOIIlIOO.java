// Stands in for the type Compose's compiled code gives its empty-slot value under an obfuscated name (see EmptySlot); its brush members belong to the UI side.
package unnamed;

public interface ilOIIlIOO {
}
