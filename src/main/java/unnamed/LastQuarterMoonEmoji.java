/*
 * Holds a single emoji record, built once at class load, with its character, its name, one alias,
 * an empty list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LastQuarterMoonEmoji {

  /** Emoji "last quarter moon". */
  public static final EmojiEntry LAST_QUARTER_MOON =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83C\uDF17",
              "last quarter moon",
              CodePointRange.a(1, 0),
              CollectionsKt.listOf("last-quarter-moon"),
              CollectionsKt.emptyList(),
              1.0f,
              0f));
}
