/*
 * Holds one shared emoji entry: the camel glyph, its name and one keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CamelItem
{
	public static final EmojiEntry item = new EmojiEntry(new EmojiEntry2("🐪", "camel", CodePointRange.of(1, 0), CollectionsKt.listOf("camel"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
