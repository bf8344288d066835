/*
 * Builds one shared emoji entry at class load from its character, name, two shortcodes, no
 * emoticons and two numeric values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LeftSpeechBubbleEmoji {

  public static final EmojiEntry leftSpeechBubble;

  static {
    EmojiEntry2 emojiData = new EmojiEntry2(
      "\uD83D\uDDE8\uFE0F",
      "left speech bubble",
      CodePointRange.of(2, 0),
      CollectionsKt.listOf(new String[]{"left-speech-bubble", "speech-bubble-leftwards"}),
      CollectionsKt.emptyList(),
      1.0f,
      0.0f
    );
    leftSpeechBubble = new EmojiEntry(emojiData);
  }
}
