/*
 * Holds one shared skin-tone emoji resolver for the man supervillain, built from its sequence and
 * one shortcode, with 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManSupervillainEmoji {

	public static final EmojiSkinToneResolver MAN_SUPERVILLAIN = new EmojiSkinToneResolver(
		new EmojiEntry2(
			"\ud83e\uddb9\u200d\u2642", 
			"man supervillain", 
			CodePointRange.of(11, 0), 
			CollectionsKt.listOf("man-supervillain"), 
			CollectionsKt.emptyList(), 
			0.0F, 
			0.0F
		), 
		2
	);
	
}
