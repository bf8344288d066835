/*
 * Holds a single emoji record made of several characters, with its name, two aliases, an empty
 * list and two float values. The record is wrapped in an EmojiSkinToneCache together with the
 * number 11 when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class KissEmoji {

  /** Emoji "kiss: woman, woman". */
  public static final EmojiSkinToneCache KISS =
      new EmojiSkinToneCache(
          new EmojiEntry2(
              "\ud83d\udc69\u200d\u2764\ufe0f\u200d\ud83d\udc8b\u200d\ud83d\udc69",
              "kiss: woman, woman",
              CodePointRange.a(2, 0),
              CollectionsKt.listOf(new String[] {"kiss-woman-woman", "kiss-woman-and-woman"}),
              CollectionsKt.emptyList(),
              1.0f,
              0f),
          11);
}
