/*
 * Defines one emoji entry named "VS button", created at class load, with the keywords "vs-button"
 * and "vs".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class VsButtonEmoji {
   public static final EmojiEntry vsButton;

   static {
      vsButton = new EmojiEntry(new EmojiData("\ud83c\udd9a", "VS button", IndexRange.of(0, 6), Icons.listOf(new String[]{"vs-button", "vs"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
   }
}
