// PROVISIONAL: owned by area androidx-core; replace by the owner's version
package unnamed;

public class EmojiEntry {
    public EmojiEntry(Object owner, int index) {
    }

    public EmojiMetadataItem metadataItem() {
        throw new UnsupportedOperationException();
    }
}
