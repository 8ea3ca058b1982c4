// PROVISIONAL: owned by area androidx-core; replace by the owner's version
package unnamed;

public class EmojiMetadataList {
    public int position;
    public Object buffer;

    public int fieldOffset(int field) {
        throw new UnsupportedOperationException();
    }
}
