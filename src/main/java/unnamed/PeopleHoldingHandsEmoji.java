/*
 * Exposes one static EmojiSkinToneCache entry, built with the argument 8, around an entry named
 * "people holding hands". That entry has two hyphenated aliases, an empty list and the floats 1.0
 * and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PeopleHoldingHandsEmoji {

  public static final EmojiSkinToneCache EMOJI =
      new EmojiSkinToneCache(
          new EmojiEntry2(
              "\uD83E\uDDD1\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1",
              "people holding hands",
              CodePointRange.of(12, 0),
              CollectionsKt.listOf(
                  new String[] {"people-holding-hands", "holding-hands"}),
              CollectionsKt.emptyList(),
              1.0f,
              0.0f),
          8);
}
