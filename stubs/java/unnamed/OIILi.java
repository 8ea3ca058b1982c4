// Stands in for Compose's ImageVector under an obfuscated name (the icon getters' type): ImageVector implements it.
package unnamed;

public interface OIILi {
}
