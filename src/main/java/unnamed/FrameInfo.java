/*
 * Fixed LayoutResult that returns the width, height, metadata map and transform given to its
 * constructor. The map is kept by reference, not copied, and close does nothing because the object
 * holds nothing to release.
 */
package unnamed;

import java.util.Map;

public final class FrameInfo implements LayoutResult {
   public final int width;
   public final int height;
   public final Map metadata;
   public final ClassificationCallback transform;

   public FrameInfo(int width, int height, Map metadata, ClassificationCallback transform) {
      this.width = width;
      this.height = height;
      this.metadata = metadata;
      this.transform = transform;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final Map getMetadata() {
      return this.metadata;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final ClassificationCallback getTransform() {
      return this.transform;
   }

   @Override
   public final void close() {
   }
}
