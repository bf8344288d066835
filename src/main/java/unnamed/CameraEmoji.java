/*
 * Exposes one static emoji entry that pairs a glyph with the name "camera", a one-item string list
 * "camera", an empty list and the floats 1.0 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CameraEmoji {

  public static final EmojiEntry EMOJI =
      new EmojiEntry(
          new EmojiEntry2(
              "\uD83D\uDCF7",
              "camera",
              CodePointRange.of(0, 6),
              CollectionsKt.listOf("camera"),
              CollectionsKt.emptyList(),
              1.0f,
              0.0f));
}
