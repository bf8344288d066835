/*
 * An immutable value node holding text styling (a label, font size, line height, four paddings,
 * letter spacing and tags) plus a list of child nodes. equals and hashCode both cover every one of
 * these fields. Iteration is handed to an EmojiSpecIterator built on this node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EmojiSpec extends SpecNode implements Iterable, KMappedMarker {
   public final List tags;
   public final float letterSpacing;
   public final float paddingBottom;
   public final float paddingEnd;
   public final float paddingTop;
   public final float paddingStart;
   public final float lineHeight;
   public final float fontSize;
   public final String label;
   public final ArrayList children;

   public EmojiSpec(String label, float fontSize, float lineHeight, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float letterSpacing, List tags, ArrayList children) {
      super();
      this.label = label;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.letterSpacing = letterSpacing;
      this.tags = tags;
      this.children = children;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof EmojiSpec) {
         EmojiSpec spec = (EmojiSpec)other;
         // Floats are compared with ==, so 0.0 equals -0.0, and two distinct specs holding NaN in
         // any float never compare equal. children is dereferenced directly here and in hashCode,
         // so it must not be null.
         if (Objects2.equals(this.label, spec.label)
            && this.fontSize == spec.fontSize
            && this.lineHeight == spec.lineHeight
            && this.paddingStart == spec.paddingStart
            && this.paddingTop == spec.paddingTop
            && this.paddingEnd == spec.paddingEnd
            && this.paddingBottom == spec.paddingBottom
            && this.letterSpacing == spec.letterSpacing
            && Objects2.equals(this.tags, spec.tags)
            && this.children.equals(spec.children)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Nests the hash helpers so the label's hash goes in first, then fontSize, lineHeight, the
      // four paddings, letterSpacing and tags, with 31 passed at each step. The children's hash is
      // added on top. hashCode calls label.hashCode() directly, so label must be non-null to hash.
      return this.children.hashCode()
         + ArgUtils.hashList(
            this.tags,
            HashUtils.hashFloat(
               this.letterSpacing,
               HashUtils.hashFloat(this.paddingBottom, HashUtils.hashFloat(this.paddingEnd, HashUtils.hashFloat(this.paddingTop, HashUtils.hashFloat(this.paddingStart, HashUtils.hashFloat(this.lineHeight, HashUtils.hashFloat(this.fontSize, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31),
               31
            ),
            31
         );
   }

   @Override
   public Iterator iterator() {
      return new EmojiSpecIterator(this);
   }
}
