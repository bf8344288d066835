/*
 * Stores a path move by dx and dy relative to the current point, with value equality. It turns
 * itself into Compose's PathNode.RelativeMoveTo when the vector builder asks for its real node.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand implements ov0.Wrapped {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   /** The real node, for the vector builder. */
   @Override
   public Object real() {
       // Builds a new Compose node from dx and dy on every call.
       return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo other = (RelativeMoveTo)o;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         // Float.hashCode follows the same rules, so equals and hashCode agree.
         if (Float.compare(this.dx, other.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, other.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int dxHash = Float.hashCode(this.dx);
      int dyHash = Float.hashCode(this.dy);
      return dxHash * 31 + dyHash;
   }

   @Override
   public final String toString() {
      float moveX = this.dx;
      float moveY = this.dy;
      return "RelativeMoveTo(dx=" + moveX + ", dy=" + moveY + ")";
   }
}
