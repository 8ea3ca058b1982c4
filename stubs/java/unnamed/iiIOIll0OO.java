// Stands in for kotlin.collections.builders.ListBuilder under an obfuscated name: see ListBuilder.
package unnamed;

public final class iiIOIll0OO extends ListBuilder {
}
