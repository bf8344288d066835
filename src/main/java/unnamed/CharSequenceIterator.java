/*
 * Walks the first endIndex characters of a CharSequence as a java.text.CharacterIterator, with a
 * begin index of 0 and the end index as the past-the-end position. Reading at the end, or moving
 * past either edge, yields 65535, which is CharacterIterator.DONE.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final CharSequence text;
   public final int endIndex;
   public int index;

   /**
    * endIndex must not exceed text.length(). A larger value lets charAt be called past the text,
    * and that call throws.
    */
   public CharSequenceIterator(int endIndex, CharSequence text) {
      this.text = text;
      this.endIndex = endIndex;
      this.index = 0;
   }

   @Override
   public final Object clone() {
      try {
         // CharacterIterator extends Cloneable, so Object.clone succeeds here, and the copy shares
         // the same text.
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   @Override
   public final char current() {
      int position = this.index;
      int result;
      if(position == this.endIndex) {
         result = 65535;
      } else {
         result = this.text.charAt(position);
      }

      return (char)result;
   }

   @Override
   public final char first() {
      this.index = 0;
      return this.current();
   }

   @Override
   public final int getBeginIndex() {
      return 0;
   }

   @Override
   public final int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final char last() {
      int position = this.endIndex;
      int result;
      // With endIndex 0 the iterator is empty, so index is set to 0 and DONE is returned.
      if(position == 0) {
         this.index = position;
         result = 65535;
      } else {
         position += -1;
         this.index = position;
         result = this.text.charAt(position);
      }

      return (char)result;
   }

   @Override
   public final char next() {
      // next moves first and then checks. With endIndex 3 and index 2, the index becomes 3, which
      // is clamped to the end, and DONE is returned.
      int position = this.index + 1;
      this.index = position;
      int end = this.endIndex;
      if(position >= end) {
         this.index = end;
         position = 65535;
      } else {
         position = this.text.charAt(position);
      }

      return (char)position;
   }

   @Override
   public final char previous() {
      int position = this.index;
      int result;
      // At index 0, previous returns DONE and leaves the index unchanged.
      if(position <= 0) {
         result = 65535;
      } else {
         result = position - 1;
         this.index = result;
         result = this.text.charAt(result);
      }

      return (char)result;
   }

   @Override
   public final char setIndex(int position) {
      // endIndex itself is accepted. It places the iterator past the last character, so current
      // returns DONE.
      if(position <= this.endIndex && position >= 0) {
         this.index = position;
         return this.current();
      } else {
         ImageCaptureHelper.throwIllegalArgument("invalid position");
         return 0;
      }
   }
}
