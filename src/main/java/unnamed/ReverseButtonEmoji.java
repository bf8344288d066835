/*
 * Holds one emoji entry, "reverse button", with four keywords including "reverse" and
 * "arrow-backward", created at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ReverseButtonEmoji {
   public static final EmojiEntry reverseButton = new EmojiEntry(new EmojiData("\u25c0\ufe0f", "reverse button", IndexRange.of(0, 6), Icons.listOf(new String[]{"reverse-button", "reverse", "leftwards-triangle", "arrow-backward"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
