/*
 * Holds one shared emoji entry for the lotion bottle, with its name and one keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LotionBottleItem
{
	public static final EmojiEntry item = new EmojiEntry(new EmojiEntry2("🧴", "lotion bottle", CodePointRange.of(11, 0), CollectionsKt.listOf("lotion-bottle"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
