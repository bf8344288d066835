/*
 * Holds one shared emoji entry: crossed swords with a variation selector, and one keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CrossedSwordsItem
{
	public static final EmojiEntry item = new EmojiEntry(new EmojiEntry2("⚔\uFE0F", "crossed swords", CodePointRange.of(1, 0), CollectionsKt.listOf("crossed-swords"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
