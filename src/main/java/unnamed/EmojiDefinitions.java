/*
 * Declares one static emoji entry that pairs its character string with a display name, a range
 * value, one hyphenated alias, one emoticon and two 1.0 factors.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiDefinitions {

  /** Nerd Face. */
  public static final EmojiEntry nerdFaceEmoji =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83E\uDD13",
              "nerd face",
              CodePointRange.of(1, 0),
              CollectionsKt.listOf("nerd-face"),
              CollectionsKt.listOf(":-B"),
              1.0f,
              1.0f));
}
