/*
 * Holds one emoji's cached flag bits and a view of its metadata table inside a shared ByteBuffer.
 * fieldOffset reads the table's vtable to find where a field lives and returns 0 for fields the
 * table lacks.
 */
package app.emoji;

import java.nio.ByteBuffer;

/**
 * emoji2's TypefaceEmojiRasterizer (an emoji's metadata) under a readable name: flags caches the
 * glyph check in its low two bits (0 unchecked, 1 no glyph, 2 glyph) and the exclusion in bit 4;
 * table() is its flatbuffer metadata item.
 */
public final class EmojiData {
    public int flags;
    private final MetadataTable table;

    public EmojiData(ByteBuffer buffer, int position) {
        this.table = new MetadataTable(buffer, position);
    }

    public MetadataTable table() {
        return this.table;
    }

    /** A flatbuffer table: a buffer and the position of the table in it. */
    public static final class MetadataTable {
        public final ByteBuffer buffer;
        public final int position;

        public MetadataTable(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        /** The offset of the field at vtableOffset relative to position, or 0 when the field is absent. */
        public int fieldOffset(int vtableOffset) {
            // The int at position is a signed distance back to the vtable, so subtracting it gives
            // the vtable's absolute index. For example, position 100 holding 12 puts the vtable at
            // 88.
            int vtable = this.position - this.buffer.getInt(this.position);
            // The vtable's first short is its byte length, so a vtableOffset at or past that
            // length names a field the table was written without.
            return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
