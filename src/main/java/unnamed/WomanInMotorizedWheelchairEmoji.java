/*
 * Exposes one static EmojiSkinToneResolver, built with the argument 2, around an entry named
 * "woman in motorized wheelchair". That entry has one hyphenated alias, an empty list and both
 * floats set to 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanInMotorizedWheelchairEmoji {

  public static final EmojiSkinToneResolver EMOJI =
      new EmojiSkinToneResolver(
          new EmojiEntry2(
              "\uD83D\uDC69\u200D\uD83E\uDDBC",
              "woman in motorized wheelchair",
              CodePointRange.of(12, 0),
              CollectionsKt.listOf("woman-in-motorized-wheelchair"),
              CollectionsKt.emptyList(),
              0.0f,
              0.0f),
          2);
}
