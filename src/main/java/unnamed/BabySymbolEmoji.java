/*
 * Holds a single static EmojiEntry for the baby symbol, with one hyphenated name and an empty
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BabySymbolEmoji
{
    public static final EmojiEntry babySymbol = new EmojiEntry(new EmojiEntry2("🚼", "baby symbol", CodePointRange.of(0, 6), CollectionsKt.listOf("baby-symbol"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
