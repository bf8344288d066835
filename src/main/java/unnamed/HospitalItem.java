/*
 * Holds one shared emoji entry: the hospital glyph, its name and one keyword.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HospitalItem
{
	public static final EmojiEntry item = new EmojiEntry(new EmojiEntry2("🏥", "hospital", CodePointRange.of(0, 6), CollectionsKt.listOf("hospital"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
