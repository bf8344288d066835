/*
 * Holds the woman-beard emoji data, keyed by woman-beard, in a static EmojiSkinToneResolver whose
 * second argument is 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanBeardEmoji {
   public static final EmojiSkinToneResolver emoji = new EmojiSkinToneResolver(
      new EmojiData(
         "\ud83e\uddd4\u200d\u2640",
         "woman: beard",
         CodePointRange.a(13, 1),
         CollectionsKt.listOf("woman-beard"),
         CollectionsKt.emptyList(),
         0.0F,
         0.0F
      ),
      2
   );
}
