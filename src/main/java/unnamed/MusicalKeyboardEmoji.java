/*
 * Holds one shared Emoji constant for the musical keyboard, reachable by the aliases
 * musical-keyboard and piano.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MusicalKeyboardEmoji {

  public static final Emoji musicalKeyboard = new Emoji(new EmojiData(
    "\uD83C\uDFB9", "musical keyboard",
    CodePointRange.of(0, 6), 
    CollectionsKt.listOf(new String[]{"musical-keyboard", "piano"}), 
    CollectionsKt.emptyList(), 1.0F, 0.0F)
  );
}
