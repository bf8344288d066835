/*
 * Holds a single static EmojiEntry for the tropical drink, with one hyphenated name and an empty
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TropicalDrinkEmoji
{
    public static final EmojiEntry tropicalDrink = new EmojiEntry(new EmojiEntry2("🍹", "tropical drink", CodePointRange.of(0, 6), CollectionsKt.listOf("tropical-drink"), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
