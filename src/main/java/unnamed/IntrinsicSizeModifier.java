/*
 * Enforces minimum sizes during layout. minWidth can raise the lower width bound and maxWidth the
 * lower height bound, but only when the field is not NaN and the incoming lower bound is 0. c
 * measures the child under these bounds and reports its size. The four intrinsic methods return
 * the child's value raised to the v0 result of one field.
 */
package unnamed;

public final class IntrinsicSizeModifier extends BaseService implements bu3 {
   public float minWidth;
   public float maxWidth;

   @Override
   public final yg4 c(zg4 scope, sg4 measurable, long constraints) {
      boolean noMinWidth = Float.isNaN(this.minWidth);
      int coercedHeight = 0;
      int minWidthPx;
      // A NaN field or a nonzero incoming lower bound keeps j21.j(constraints). Example:
      // v0(minWidth) is 120 and j21.h(constraints) is 100, so minWidthPx is 100; a negative value
      // becomes 0.
      if(noMinWidth || j21.j(constraints) != 0) {
         minWidthPx = j21.j(constraints);
      } else {
         int requested = scope.v0(this.minWidth);
         int upper = j21.h(constraints);
         if(requested < 0) {
            requested = 0;
         }

         if(requested > upper) {
            minWidthPx = upper;
         } else {
            minWidthPx = requested;
         }
      }

      int maxWidthPx = j21.h(constraints);
      int minHeightPx;
      // The height gets the same coercion, so the result lies between 0 and j21.g(constraints).
      if(!Float.isNaN(this.maxWidth) && j21.i(constraints) == 0) {
         int requested = scope.v0(this.maxWidth);
         int upper = j21.g(constraints);
         if(requested >= 0) {
            coercedHeight = requested;
         }

         if(coercedHeight > upper) {
            minHeightPx = upper;
         } else {
            minHeightPx = coercedHeight;
         }
      } else {
         minHeightPx = j21.i(constraints);
      }

      // Both upper bounds pass through unchanged, so only the lower bounds can grow.
      yi5 placeable = measurable.v(l21.a(minWidthPx, maxWidthPx, minHeightPx, j21.g(constraints)));
      int width = placeable.X;
      int height = placeable.Y;
      PlacementAction action = new PlacementAction((Placeable) placeable, 16);
      return scope.J(width, height, ny1.X, action);
   }

   /**
    * i0 and a0 raise the child's value to v0(maxWidth), while w0 and f use v0(minWidth). A NaN
    * field leaves the child's value as it is.
    */
   @Override
   public final int i0(q74 intrinsicScope, sg4 measurable, int width) {
      int size = measurable.Q(width);
      int minimum;
      if(!Float.isNaN(this.maxWidth)) {
         minimum = intrinsicScope.v0(this.maxWidth);
      } else {
         minimum = 0;
      }

      if(size < minimum) {
         size = minimum;
      }

      return size;
   }

   @Override
   public final int w0(q74 intrinsicScope, sg4 measurable, int height) {
      int size = measurable.l(height);
      int minimum;
      if(!Float.isNaN(this.minWidth)) {
         minimum = intrinsicScope.v0(this.minWidth);
      } else {
         minimum = 0;
      }

      if(size < minimum) {
         size = minimum;
      }

      return size;
   }

   @Override
   public final int f(q74 intrinsicScope, sg4 measurable, int height) {
      int size = measurable.r(height);
      int minimum;
      if(!Float.isNaN(this.minWidth)) {
         minimum = intrinsicScope.v0(this.minWidth);
      } else {
         minimum = 0;
      }

      if(size < minimum) {
         size = minimum;
      }

      return size;
   }

   @Override
   public final int a0(q74 intrinsicScope, sg4 measurable, int width) {
      int size = measurable.b(width);
      int minimum;
      if(!Float.isNaN(this.maxWidth)) {
         minimum = intrinsicScope.v0(this.maxWidth);
      } else {
         minimum = 0;
      }

      if(size < minimum) {
         size = minimum;
      }

      return size;
   }
}
