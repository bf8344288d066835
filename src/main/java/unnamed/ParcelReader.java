/*
 * Reads and writes a field-framed Parcel layout in which each field is an int size, an int id,
 * then its payload. seekField walks these headers from the current position up to end. beginField
 * writes a header and back-fills the previous field's size. child opens a nested reader over a
 * sub-range that shares the same three caches and has a deeper indent prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends ParcelCodec {
   public final int offset;
   public final int end;
   public final String prefix;
   public final Parcel parcel;
   public final SparseIntArray positionLookup;
   public int position;
   public int currentField;
   public int fieldId;

   public ParcelReader(Parcel parcel) {
      // This form covers the parcel from its current data position to its data size, with an empty
      // prefix and three fresh caches.
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap((Object)null), new LookupMap((Object)null), new LookupMap((Object)null));
   }

   public ParcelReader(Parcel parcel, int offset, int end, String prefix, LookupMap readCache, LookupMap writeCache, LookupMap classCache) {
      super(readCache, writeCache, classCache);
      this.parcel = parcel;
      this.offset = offset;
      this.end = end;
      this.position = offset;
      this.prefix = prefix;
      this.positionLookup = new SparseIntArray();
      // -1 marks that no field has been started or read yet.
      this.currentField = -1;
      this.fieldId = -1;
   }

   @Override
   public ParcelReader child() {
      Parcel parcel = this.parcel;
      int dataPosition = parcel.dataPosition();
      int childEnd;
      // While nothing has been consumed the child keeps this reader's end. Otherwise its end is
      // this reader's position, which after seekField lies just past the current field.
      if (this.position == this.offset) {
         childEnd = this.end;
      } else {
         childEnd = this.position;
      }

      StringBuilder builder = new StringBuilder();
      builder.append(this.prefix);
      // Each nesting level adds two spaces to the prefix.
      builder.append("  ");
      return new ParcelReader(parcel, dataPosition, childEnd, builder.toString(), this.readCache, this.writeCache, this.classCache);
   }

   // Walks the size/id headers until the requested field is reached or passed.
   @Override
   public boolean seekField(int id) {
      while (true) {
         int position = this.position;
         int fieldId = this.fieldId;
         // At the end of the range, only an id that already matches counts as found.
         if (position >= this.end) {
            boolean found;
            if (fieldId == id) {
               found = true;
            } else {
               found = false;
            }

            return found;
         }

         if (fieldId == id) {
            return true;
         }

         // Ids are compared as decimal strings, not as numbers. Seeking 10 while at field 9
         // returns false, whereas seeking 9 while at field 10 keeps scanning. The starting -1
         // sorts before any digit, so the scan always goes on.
         if (String.valueOf(fieldId).compareTo(String.valueOf(id)) > 0) {
            return false;
         }

         Parcel parcel = this.parcel;
         parcel.setDataPosition(this.position);
         // The stored size is measured from the start of the header, so adding it to position
         // lands on the next header.
         int size = parcel.readInt();
         this.fieldId = parcel.readInt();
         this.position = size + this.position;
      }
   }

   // Closes the previous field by back-filling its size, then writes the header of the new one.
   @Override
   public void beginField(int id) {
      int previous = this.currentField;
      SparseIntArray positionLookup = this.positionLookup;
      Parcel parcel = this.parcel;
      if (previous >= 0) {
         // start is where the previous field's placeholder size was written. The size is measured
         // from there to the current position, header included: a header at 100 with the parcel
         // now at 140 stores 40.
         int start = positionLookup.get(previous);
         int dataPosition = parcel.dataPosition();
         parcel.setDataPosition(start);
         parcel.writeInt(dataPosition - start);
         parcel.setDataPosition(dataPosition);
      }

      this.currentField = id;
      positionLookup.put(id, parcel.dataPosition());
      // The 0 is a placeholder that the next beginField call overwrites with the real size.
      parcel.writeInt(0);
      parcel.writeInt(id);
   }
}
