// Stands in for AndroidX emoji's flatbuffer root table: the list of emoji metadata items (vector field 6).
package unnamed;

import java.nio.ByteBuffer;

public class EmojiMetadataList extends EmojiMetadataItem {
    public EmojiMetadataList(ByteBuffer buffer) {
        super(buffer, buffer.position() + buffer.getInt(buffer.position()));
    }

    /** The index-th item of the list. */
    public EmojiMetadataItem item(int index) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int at = vectorStart(6) + index * 4;
        return new EmojiMetadataItem(bb, at + bb.getInt(at));
    }
}
