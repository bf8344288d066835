/*
 * Exposes one static emoji entry that pairs a glyph with the name "mango", the alias "mango", an
 * empty list and the floats 1.0 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MangoEmoji {

  public static final EmojiEntry EMOJI =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83E\uDD6D",
              "mango",
              CodePointRange.of(11, 0),
              CollectionsKt.listOf("mango"),
              CollectionsKt.emptyList(),
              1.0f,
              0.0f));
}
