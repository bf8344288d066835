/*
 * Exposes one static emoji entry that pairs a two-character flag glyph with the name "flag:
 * Kosovo", two hyphenated aliases, an empty list and the floats 1.4 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class KosovoFlagEmoji {

  public static final EmojiEntry EMOJI =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83C\uDDFD\uD83C\uDDF0",
              "flag: Kosovo",
              CodePointRange.of(2, 0),
              CollectionsKt.listOf(new String[] {"flag-kosovo", "kosovo-flag"}),
              CollectionsKt.emptyList(),
              1.4f,
              0.0f));
}
