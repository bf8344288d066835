/*
 * Exposes one static emoji entry that pairs a glyph with the name "ID button", the single alias
 * "id-button", an empty list and the floats 1.0 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class IdButtonEmoji {

  public static final EmojiEntry EMOJI =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83C\uDD94",
              "ID button",
              CodePointRange.of(0, 6),
              CollectionsKt.listOf("id-button"),
              CollectionsKt.emptyList(),
              1.0f,
              0.0f));
}
