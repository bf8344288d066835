/*
 * Immutable shadow value of color, offset and blur radius, with a shared default of zero offset
 * and zero blur; equality and hashing cover all three fields.
 */
package unnamed;

public final class Shadow {
   public static final Shadow DEFAULT;
   public final long color;
   public final long offset;
   public final float blurRadius;

   static {
      DEFAULT = new Shadow(ht5.c(4278190080L), 0L, 0.0F);
   }

   public Shadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final String toString() {
      return r10.j("Shadow(color=", cr0.h(this.color), ", offset=", k05.i(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // This first assignment is overwritten at once, so the hash starts from the color.
      int hash = cr0.l;
      hash = Long.hashCode(this.color);
      // The hash folds in color, then offset, then blur radius, with multiplier 31.
      hash = d61.d(this.offset, hash * 31, 31);
      return Float.hashCode(this.blurRadius) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow)) {
         return false;
      } else {
         Shadow shadow = (Shadow)other;
         long ownColor = this.color;
         long otherColor = shadow.color;
         int ignored = cr0.l;
         // Color and offset are compared through yv7.a and k05.b, and blur radius by exact float
         // equality.
         if (yv7.a(ownColor, otherColor) && k05.b(this.offset, shadow.offset)) {
            return this.blurRadius == shadow.blurRadius;
         } else {
            return false;
         }
      }
   }
}
