/*
 * Exposes one static emoji entry that pairs a two-character flag glyph with the name "flag:
 * Guernsey", two hyphenated aliases, an empty list and the floats 1.5 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GuernseyFlagEmoji {

  public static final EmojiEntry EMOJI =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83C\uDDEC\uD83C\uDDEC",
              "flag: Guernsey",
              CodePointRange.of(2, 0),
              CollectionsKt.listOf(new String[] {"flag-guernsey", "guernsey-flag"}),
              CollectionsKt.emptyList(),
              1.5f,
              0.0f));
}
