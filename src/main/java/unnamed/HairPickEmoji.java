/*
 * Holds one shared hair pick emoji entry, built once at class load with its name and a single
 * shortcode.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HairPickEmoji {
	public static final EmojiEntry HAIR_PICK;

	static {
		HAIR_PICK = new EmojiEntry(new EmojiData("\ud83e\udeae", "hair pick", CodePointRange.create(15, 0),
				CollectionsKt.listOf("hair-pick"), CollectionsKt.emptyList(), 1.0F, 0.0F));
	}
}
