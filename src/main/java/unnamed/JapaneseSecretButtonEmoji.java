/*
 * Holds one shared Emoji constant for the Japanese “secret” button, reachable by the aliases
 * japanese-secret-button and secret.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JapaneseSecretButtonEmoji {

  public static final Emoji japaneseSecretButton = new Emoji(new EmojiData(
    "\u3299\uFE0F", "Japanese \u201csecret\u201d button",
    CodePointRange.of(0, 6), 
    CollectionsKt.listOf(new String[]{"japanese-secret-button", "secret"}), 
    CollectionsKt.emptyList(), 1.0F, 0.0F)
  );
}
