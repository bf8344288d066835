/*
 * Holds one shared heart exclamation entry, built once at class load, with two shortcodes and one
 * entry in the second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HeartExclamationEmoji {
	public static final EmojiEntry HEART_EXCLAMATION;

	static {
		HEART_EXCLAMATION = new EmojiEntry(new EmojiData("\u2763\ufe0f", "heart exclamation", CodePointRange.create(1, 0),
				CollectionsKt.listOf(new String[]{"heart-exclamation", "heart-exclamation-point"}),
				CollectionsKt.listOf("<3!"), 1.0F, 1.0F));
	}
}
