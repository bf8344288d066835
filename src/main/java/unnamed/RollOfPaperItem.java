/*
 * Holds one shared emoji entry for the roll of paper, with its name and one keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RollOfPaperItem
{
	public static final EmojiEntry item = new EmojiEntry(new EmojiEntry2("🧻", "roll of paper", CodePointRange.of(11, 0), CollectionsKt.listOf("roll-of-paper"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
