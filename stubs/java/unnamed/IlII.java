// Stands in for Compose foundation's Arrangement.Vertical under an obfuscated name: the type a column's arrangement is kept as (see Arrangement).
package unnamed;

public interface IlII {
}
