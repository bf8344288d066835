/*
 * Holds one static EmojiEntry for the currency exchange emoji, with a single alias and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiCurrencyExchange {
    public static final EmojiEntry currencyExchange = new EmojiEntry(
            new EmojiData("\uD83D\uDCB1", "currency exchange", CodePointRange.of(0, 6),
                    CollectionsKt.listOf("currency-exchange"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
