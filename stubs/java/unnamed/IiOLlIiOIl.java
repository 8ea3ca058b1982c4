// Stands in for Compose foundation's ColumnScope under an obfuscated name (the receiver of a column's content).
package unnamed;

public interface IiOLlIiOIl {
}
