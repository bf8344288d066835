/*
 * Holds the woman-guard emoji data, with the single keyword woman-guard, in a static
 * EmojiSkinToneResolver given 2 as its second argument.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanGuardEmoji {
   public static final EmojiSkinToneResolver emoji = new EmojiSkinToneResolver(
      new EmojiData(
         "\ud83d\udc82\u200d\u2640",
         "woman guard",
         CodePointRange.a(4, 0),
         CollectionsKt.listOf("woman-guard"),
         CollectionsKt.emptyList(),
         0.0F,
         0.0F
      ),
      2
   );
}
