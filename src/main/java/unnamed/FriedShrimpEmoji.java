/*
 * Holds a single emoji record, built once at class load, that pairs the character with its name,
 * one alias, an empty list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FriedShrimpEmoji {

  /** Emoji "fried shrimp". */
  public static final EmojiEntry FRIED_SHRIMP =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83C\uDF64",
              "fried shrimp",
              CodePointRange.a(0, 6),
              CollectionsKt.listOf("fried-shrimp"),
              CollectionsKt.emptyList(),
              1.0f,
              0f));
}
