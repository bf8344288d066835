/*
 * Declares what a node offers to other nodes of the same type: a link to its parent, conversions
 * of long-encoded positions to and from other PixelSource instances, and transforms written into
 * float matrices supplied by the caller.
 */
package unnamed;

public interface PixelSource {
   PixelSource getParent();

   long measureBetween(PixelSource source, long position);

   long toLocal(long position);

   long mapFrom(PixelSource source, long position);

   FocusBounds intersect(PixelSource source, boolean clip);

   long scale(long position);

   void invertMatrix(float[] matrix);

   long toGlobal(long position);

   void transformWith(PixelSource target, float[] matrix);

   long getSize();

   boolean isAttached();

   long offset(long position);

   long clampToBounds(long position);
}
