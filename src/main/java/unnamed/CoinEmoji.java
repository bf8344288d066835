/*
 * Holds one shared Emoji constant for the coin, built once at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CoinEmoji {

  public static final Emoji coin = new Emoji(new EmojiData(
    "\uD83E\uDE99", "coin",
    CodePointRange.of(13, 0), 
    CollectionsKt.listOf("coin"),
    CollectionsKt.emptyList(), 1.0F, 1.0F)
  );
}
