/*
 * Builds one shared emoji entry at class load from its character, name, one shortcode, no
 * emoticons and two numeric values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SplatterEmoji {

  public static final EmojiEntry splatter;

  static {
    EmojiEntry2 emojiData = new EmojiEntry2(
      "\uD83E\uDEDF",
      "splatter",
      CodePointRange.of(16, 0),
      CollectionsKt.listOf("splatter"),
      CollectionsKt.emptyList(),
      1.0f,
      1.0f
    );
    splatter = new EmojiEntry(emojiData);
  }
}
