/*
 * Builds one shared emoji entry at class load from its character, name, one shortcode, no
 * emoticons and two numeric values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GlassOfMilkEmoji {

  public static final EmojiEntry glassOfMilk;

  static {
    EmojiEntry2 emojiData = new EmojiEntry2(
      "\uD83E\uDD5B",
      "glass of milk",
      CodePointRange.of(3, 0),
      CollectionsKt.listOf("glass-of-milk"),
      CollectionsKt.emptyList(),
      1.0f,
      0.0f
    );
    glassOfMilk = new EmojiEntry(emojiData);
  }
}
