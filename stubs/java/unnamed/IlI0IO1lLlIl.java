// Stands in for Compose foundation's Arrangement.Horizontal under an obfuscated name (a row's arrangement, as Arrangement.Start is typed): see Arrangement, which implements it.
package unnamed;

public interface IlI0IO1lLlIl {
}
