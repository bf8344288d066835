/*
 * Builds, at class load, the shared entry for the white-hair person emoji, wrapping its
 * EmojiEntry2 in an EmojiSkinToneResolver instead of a plain EmojiEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WhiteHairEmoji {
   public static final EmojiSkinToneResolver emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2(
         "\ud83e\uddd1\u200d\ud83e\uddb3",
         "person: white hair",
         CodePointRange.of(12, 1),
         CollectionsKt.listOf(new String[]{"person-white-hair", "white-hair"}),
         CollectionsKt.emptyList(),
         1.0F,
         0.0F
      );
      emoji = new EmojiSkinToneResolver(e, 2);
   }
}
