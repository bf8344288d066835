/*
 * Holds one shared emoji entry for a family of adult, adult and child, built once at class load
 * with its name and one shortcode.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FamilyEmoji3 {
	public static final EmojiEntry FAMILY_ADULT_ADULT_CHILD;

	static {
		FAMILY_ADULT_ADULT_CHILD = new EmojiEntry(new EmojiData("\ud83e\uddd1\u200d\ud83e\uddd1\u200d\ud83e\uddd2",
				"family: adult, adult, child", CodePointRange.create(15, 1), CollectionsKt.listOf("family-adult-adult-child"),
				CollectionsKt.emptyList(), 1.0F, 0.0F));
	}
}
