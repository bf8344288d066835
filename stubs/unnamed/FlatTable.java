// Stands for androidx.emoji2.text.flatbuffer.Table (invented name FlatTable): a FlatBuffers table
// cursor. The real Table keeps its position and vtable private, while the code reads and writes
// them directly, so they stand here as fields; offset() is the real Table.__offset.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FlatTable {
    /** The buffer the table lies in (little-endian, as FlatBuffers are written). */
    public ByteBuffer buffer;
    /** The table's position in buffer. */
    public int pos;
    /** Where the table's vtable starts, and its size in bytes. */
    public int vtableStart;
    public int vtableSize;

    /** Points this cursor at the table at position in buffer (the real Table.__reset). */
    public void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.pos = position;
            this.vtableStart = position - buffer.getInt(position);
            this.vtableSize = buffer.getShort(this.vtableStart);
        } else {
            this.pos = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    /**
     * The offset of field vtableOffset from the table's position, or 0 when the field is absent
     * (the vtable is shorter than vtableOffset).
     */
    public int offset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }

    /** Position of the root table of a FlatBuffer whose data starts at the buffer's position. */
    static int rootPosition(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getInt(buffer.position()) + buffer.position();
    }
}
