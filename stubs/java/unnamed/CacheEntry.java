// Stands in for Compose UI's ImageVectorCache.ImageVectorEntry: a parsed vector image with the configuration changes it depends on.
package unnamed;

public final class CacheEntry {
    public final ImageVector image;
    public final int configFlags;

    public CacheEntry(ImageVector image, int configFlags) {
        this.image = image;
        this.configFlags = configFlags;
    }
}
