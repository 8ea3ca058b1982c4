// Stands in for AndroidX emoji's flatbuffer table of one emoji's metadata (id, codepoints, ...), read from a ByteBuffer.
package unnamed;

import java.nio.ByteBuffer;

public class EmojiMetadataItem {
    /** Start of the table in buffer. */
    public int position;
    /** The ByteBuffer that holds the table. */
    public Object buffer;

    public EmojiMetadataItem() {
    }

    public EmojiMetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Offset of a field from the table start, through the table's vtable; 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    /** Length of the vector at a field, 0 when absent. */
    public int vectorLength(int vtableOffset) {
        int o = fieldOffset(vtableOffset);
        if (o == 0) {
            return 0;
        }
        ByteBuffer bb = (ByteBuffer) buffer;
        int at = o + position;
        return bb.getInt(at + bb.getInt(at));
    }

    /** Start of the elements of the vector at a field. */
    public int vectorStart(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int at = fieldOffset(vtableOffset) + position;
        return at + bb.getInt(at) + 4;
    }

    /** The index-th codepoint of this emoji (vector field 16). */
    public int codepointAt(int index) {
        return ((ByteBuffer) buffer).getInt(vectorStart(16) + index * 4);
    }
}
