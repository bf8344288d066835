/*
 * Holds one shared eye Emoji, built once at class load with a single keyword and no extra entries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EyeEmoji {
   public static final Emoji EMOJI;

   static {
      EMOJI = new Emoji(new EmojiData("\ud83d\udc41\ufe0f", "eye", CodePointRange.of(0, 7), CollectionsKt.listOf("eye"), CollectionsKt.emptyList(), 1.0F, 1.0F));
   }
}
