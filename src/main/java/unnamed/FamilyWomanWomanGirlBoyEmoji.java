/*
 * Holds one shared emoji entry for a family of woman, woman, girl and boy, built once at class
 * load; unlike the other entries shown, both trailing float arguments are 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FamilyWomanWomanGirlBoyEmoji {
	public static final EmojiEntry FAMILY_WOMAN_WOMAN_GIRL_BOY;

	static {
		FAMILY_WOMAN_WOMAN_GIRL_BOY = new EmojiEntry(new EmojiData(
				"\ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", "family: woman, woman, girl, boy",
				CodePointRange.create(2, 0), CollectionsKt.listOf("family-woman-woman-girl-boy"), CollectionsKt.emptyList(),
				0.0f, 0.0f));
	}
}
