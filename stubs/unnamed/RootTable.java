// Stands for androidx.emoji2.text.flatbuffer.MetadataList (invented name RootTable): the root table
// of the emoji metadata FlatBuffer (field 4 version, 6 the vector of MetadataItem tables).
package unnamed;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

public final class RootTable extends FlatTable {

    /** The root table of the metadata FlatBuffer whose data starts at the buffer's position. */
    public static RootTable of(ByteBuffer buffer) {
        RootTable table = new RootTable();
        table.reset(rootPosition(buffer), buffer);
        return table;
    }

    /** The same root table as the real list, read from the real list's buffer. */
    public static RootTable of(MetadataList list) {
        return of(list.getByteBuffer());
    }

    /** Number of emoji entries (length of the vector in field 6), as MetadataList.listLength. */
    public int listLength() {
        int fieldOffset = offset(6);
        if (fieldOffset == 0) {
            return 0;
        }
        int vectorPos = fieldOffset + this.pos;
        return this.buffer.getInt(this.buffer.getInt(vectorPos) + vectorPos);
    }
}
