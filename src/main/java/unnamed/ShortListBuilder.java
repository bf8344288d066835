/*
 * Growable short array. b ensures capacity for required values, growing to double the current
 * length or to required if that is larger. For example, length 4 with required 5 gives 8, and with
 * required 10 gives 10. a copies the first size values into a new nw7.
 */
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder extends ip5 {
   public short[] data;
   public int size;

   @Override
   public final void b(int required) {
      short[] current = this.data;
      if(current.length < required) {
         int grown = current.length * 2;
         if(required >= grown) {
            grown = required;
         }

         this.data = Arrays.copyOf(current, grown);
      }

   }

   @Override
   public final int d() {
      return this.size;
   }

   @Override
   public final Object a() {
      return new nw7(Arrays.copyOf(this.data, this.size));
   }
}
