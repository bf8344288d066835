/*
 * Holds one shared emoji entry: the white flower glyph, its name and one keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WhiteFlowerItem
{
	public static final EmojiEntry item = new EmojiEntry(new EmojiEntry2("💮", "white flower", CodePointRange.of(0, 6), CollectionsKt.listOf("white-flower"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
