/*
 * Holds a single emoji record built at class load; unlike the other single-alias entries, its
 * final float argument is 1.0 rather than 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SkateboardEmoji {

  /** Emoji "skateboard". */
  public static final EmojiEntry SKATEBOARD =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83D\uDEF9",
              "skateboard",
              CodePointRange.a(11, 0),
              CollectionsKt.listOf("skateboard"),
              CollectionsKt.emptyList(),
              1.0f,
              1.0f));
}
