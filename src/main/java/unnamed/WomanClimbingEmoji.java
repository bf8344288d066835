/*
 * Exposes one static EmojiSkinToneResolver, built with the argument 2, around an entry named
 * "woman climbing". That entry has the alias "woman-climbing", an empty list and both floats set
 * to 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanClimbingEmoji {

  public static final EmojiSkinToneResolver EMOJI =
      new EmojiSkinToneResolver(
          new EmojiEntry2(
              "\uD83E\uDDD7\u200D\u2640",
              "woman climbing",
              CodePointRange.of(5, 0),
              CollectionsKt.listOf("woman-climbing"),
              CollectionsKt.emptyList(),
              0.0f,
              0.0f),
          2);
}
