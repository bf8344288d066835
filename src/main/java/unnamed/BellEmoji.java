/*
 * Builds one shared emoji entry at class load from its character, name, one shortcode, no
 * emoticons and two numeric values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BellEmoji {
  public static final EmojiEntry bell;
  static {
    EmojiEntry2 emojiData = new EmojiEntry2(
        "\uD83D\uDD14",
        "bell",
        CodePointRange.of(0, 6),
        CollectionsKt.listOf("bell"),
        CollectionsKt.emptyList(),
        1.0f,
        1.0f
    );
    bell = new EmojiEntry(emojiData);
  }
}
