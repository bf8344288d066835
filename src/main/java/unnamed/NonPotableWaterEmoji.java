/*
 * Builds one shared emoji entry at class load from its character, name, one shortcode, no
 * emoticons and two numeric values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NonPotableWaterEmoji {

  public static final EmojiEntry nonPotableWater;

  static {
    EmojiEntry2 emojiData = new EmojiEntry2(
      "\uD83D\uDEB1",
      "non-potable water",
      CodePointRange.of(1, 0),
      CollectionsKt.listOf("non-potable-water"),
      CollectionsKt.emptyList(),
      1.0f,
      0.0f
    );
    nonPotableWater = new EmojiEntry(emojiData);
  }
}
