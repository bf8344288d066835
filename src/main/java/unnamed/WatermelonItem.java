/*
 * Holds one shared emoji entry: the watermelon glyph, its name and one keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WatermelonItem
{
	public static final EmojiEntry item = new EmojiEntry(new EmojiEntry2("🍉", "watermelon", CodePointRange.of(0, 6), CollectionsKt.listOf("watermelon"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
