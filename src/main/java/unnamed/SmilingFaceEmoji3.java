/*
 * Holds one static EmojiEntry, built at class load from the described emoji, two shortcodes, the
 * emoticon "B-)" and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SmilingFaceEmoji3 {

   public static final EmojiEntry SMILING_FACE;

   static {
      SMILING_FACE = new EmojiEntry(new EmojiEntry2("\uD83D\uDE0E", "smiling face with sunglasses", CodePointRange.of(1, 0), CollectionsKt.listOf(new String[]{"smiling-face-with-sunglasses", "sunglasses-face"}), CollectionsKt.listOf("B-)"), 1.0F, 1.0F));
   }
}
