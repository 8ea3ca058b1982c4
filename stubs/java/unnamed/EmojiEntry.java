// Stands in for AndroidX emoji's metadata of one emoji: its index in the repository's metadata list.
package unnamed;

public class EmojiEntry {
    public final BleDeviceSession repository;
    public final int index;

    public EmojiEntry(BleDeviceSession repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public EmojiMetadataItem metadataItem() {
        return ((EmojiMetadataList) repository.host).item(index);
    }
}
