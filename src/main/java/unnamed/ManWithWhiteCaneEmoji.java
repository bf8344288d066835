/*
 * Holds the man-with-white-cane-facing-right emoji data in a static EmojiSkinToneResolver, with
 * second argument 2 and a single keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManWithWhiteCaneEmoji {
   public static final EmojiSkinToneResolver emoji = new EmojiSkinToneResolver(
      new EmojiData(
         "\ud83d\udc68\u200d\ud83e\uddaf\u200d\u27a1",
         "man with white cane facing right",
         CodePointRange.a(15, 1),
         CollectionsKt.listOf("man-with-white-cane-facing-right"),
         CollectionsKt.emptyList(),
         0.0F,
         0.0F
      ),
      2
   );
}
