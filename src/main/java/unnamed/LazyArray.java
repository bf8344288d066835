/*
 * A growable array of atomic slots. Reads past the end return null, and a write past the end
 * replaces the backing array with a larger copy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class LazyArray {
   private volatile AtomicReferenceArray array;

   public LazyArray(int capacity) {
      this.array = new AtomicReferenceArray(capacity);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      // The field is read once into a local, so the bounds check and the read use the same array
      // even if set swaps it meanwhile.
      AtomicReferenceArray array = this.array;
      Object value;
      if (index < array.length()) {
         value = array.get(index);
      } else {
         value = null;
      }

      return value;
   }

   public final void set(int index, ArrayEntry entry) {
      AtomicReferenceArray current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, entry);
      } else {
         // grow to at least double the size, or enough to hold the index
         int newLength = index + 1;
         // Example: length 4 and index 5 give max(6, 8) = 8 slots, while length 4 and index 20
         // give 21.
         int doubled = length * 2;
         if (newLength < doubled) {
            newLength = doubled;
         }

         AtomicReferenceArray grown = new AtomicReferenceArray(newLength);

         for (int i = 0; i < length; ++i) {
            grown.set(i, current.get(i));
         }

         grown.set(index, entry);
         // The volatile field gets the new array only after every old slot and the new entry are
         // in place, so readers see either the old array or the complete new one.
         this.array = grown;
      }
   }
}
