// Stands for androidx.emoji2.text.flatbuffer.MetadataItem, a FlatBuffers table (invented name MetadataTable; buffer = bb, position = bb_pos, offset = __offset). The library keeps these members protected, so this is its plain replacement.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataTable {
    /** The ByteBuffer the table lives in (little-endian, as FlatBuffers writes it). */
    public Object buffer;
    /** The table's start in the buffer. */
    public int position;

    public MetadataTable() {
    }

    public MetadataTable(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    /**
     * FlatBuffers __offset: the offset of the field at vtableOffset from the table start, or 0
     * when the field is absent.
     */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
