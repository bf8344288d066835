/*
 * Holds a single shared Emoji constant for Aquarius, built once when the class is loaded.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AquariusEmoji {

  public static final Emoji aquarius = new Emoji(new EmojiData(
    "\u2652", "Aquarius",
    CodePointRange.of(0, 6), 
    CollectionsKt.listOf("aquarius"),
    CollectionsKt.emptyList(), 1.0F, 1.0F)
  );
}
