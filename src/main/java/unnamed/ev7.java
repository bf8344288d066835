/*
 * Reads one entry of a length-prefixed vector of tables stored in the ByteBuffer behind
 * table.root, with offset as the entry's index in that vector. getTable finds the entry and loads
 * it into a per-thread cursor, which getCodepoint and toString then read. Each call rewrites that
 * same cursor, so a caller must read its values before the next getTable call on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ev7 {
   /**
    * Holds one fj4 per thread, created on first use and reused by every ev7 on that thread.
    */
   public static final ThreadLocal TABLE_CACHE = new ThreadLocal();
   public volatile int cachedHash = 0;
   public final ListOwner table;
   public final int offset;

   public ev7(ListOwner table, int offset) {
      this.table = table;
      this.offset = offset;
   }

   public final fj4 getTable() {
      ThreadLocal cache = TABLE_CACHE;
      fj4 cursor = (fj4)cache.get();
      if (cursor == null) {
         cursor = new fj4();
         cache.set(cursor);
      }

      FlatTable root = (RootTable)this.table.root;
      // A result of 0 is treated as field 6 being absent, and then no entry is located.
      int fieldOffset = root.offset(6);
      if (fieldOffset != 0) {
         int vectorPos = fieldOffset + root.pos;
         // The int at vectorPos is a relative offset to the vector. The vector's first int is its
         // length, and its elements start 4 bytes later.
         int vectorStart = ((ByteBuffer)root.buffer).getInt(vectorPos) + vectorPos + 4;
         // Elements are 4-byte relative offsets. With offset 2 and vectorStart 100, the read
         // happens at 108, and the int stored there is added to 108 to give tablePos.
         int elementPos = this.offset * 4 + vectorStart;
         int tablePos = ((ByteBuffer)root.buffer).getInt(elementPos) + elementPos;
         ByteBuffer buffer = (ByteBuffer)root.buffer;
         cursor.buffer = buffer;
         if (buffer != null) {
            cursor.pos = tablePos;
            // The table's first int is subtracted from its position to find its vtable, and the
            // first short of the vtable is stored as vtableSize.
            int vtableStart = cursor.vtableStart = tablePos - buffer.getInt(tablePos);
            cursor.vtableSize = ((ByteBuffer)cursor.buffer).getShort(vtableStart);
            return cursor;
         }

         cursor.pos = 0;
         cursor.vtableStart = 0;
         cursor.vtableSize = 0;
      }

      return cursor;
   }

   public final int getCodepoint(int index) {
      FlatTable entry = this.getTable();
      // Field 16 is an int vector, and index 0 reads at the vector start plus 4. Callers must keep
      // index below the length that toString reads, because it is not checked here.
      int fieldOffset = entry.offset(16);
      if (fieldOffset != 0) {
         ByteBuffer buffer = (ByteBuffer)entry.buffer;
         int vectorPos = fieldOffset + entry.pos;
         return buffer.getInt(index * 4 + (buffer.getInt(vectorPos) + vectorPos + 4));
      } else {
         return 0;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      FlatTable entry = this.getTable();
      // Field 4 is read as a plain int, and a missing field prints as 0.
      int fieldOffset = entry.offset(4);
      int id;
      if (fieldOffset != 0) {
         id = ((ByteBuffer)entry.buffer).getInt(fieldOffset + entry.pos);
      } else {
         id = 0;
      }

      builder.append(Integer.toHexString(id));
      builder.append(", codepoints:");
      entry = this.getTable();
      fieldOffset = entry.offset(16);
      int count;
      if (fieldOffset != 0) {
         int vectorPos = fieldOffset + entry.pos;
         int vectorStart = ((ByteBuffer)entry.buffer).getInt(vectorPos) + vectorPos;
         // Here the length prefix itself is read, not an element, to give the loop bound.
         count = ((ByteBuffer)entry.buffer).getInt(vectorStart);
      } else {
         count = 0;
      }

      // Each codepoint is printed in lowercase hex followed by a space, so the string ends with a
      // space whenever count is above zero. getCodepoint calls getTable again on each pass.
      for(int i = 0; i < count; ++i) {
         builder.append(Integer.toHexString(this.getCodepoint(i)));
         builder.append(" ");
      }

      return builder.toString();
   }
}
