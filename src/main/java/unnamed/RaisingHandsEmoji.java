/*
 * Builds one shared emoji at class load from its character, name, two shortcodes and no emoticons,
 * wrapped in an EmojiSkinToneResolver instead of a plain EmojiEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RaisingHandsEmoji {
  public static final EmojiSkinToneResolver raisingHands;

  static {
    EmojiEntry2 emojiData = new EmojiEntry2(
        "\uD83D\uDE4C",
        "raising hands",
        CodePointRange.of(0, 6),
        CollectionsKt.listOf(new String[] { "raising-hands", "hooray" }),
        CollectionsKt.emptyList(),
        1.0f,
        1.0f
    );
    raisingHands = new EmojiSkinToneResolver(emojiData, 2);
  }
}
