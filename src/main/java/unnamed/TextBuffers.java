/*
 * Group of three reusable string builders for text, prefix and suffix. reset empties all three and
 * returns this same group, so callers can reset it and use it again.
 */
package unnamed;

public final class TextBuffers extends BufferGroup {
   public final StringBuilder textBuffer;
   public final StringBuilder prefixBuffer;
   public final StringBuilder suffixBuffer;

   public TextBuffers() {
      super(1);
      this.textBuffer = new StringBuilder();
      this.prefixBuffer = new StringBuilder();
      this.suffixBuffer = new StringBuilder();
   }

   @Override
   public final BufferGroup reset() {
      BufferGroup.clear(this.textBuffer);
      BufferGroup.clear(this.prefixBuffer);
      BufferGroup.clear(this.suffixBuffer);
      return this;
   }
}
