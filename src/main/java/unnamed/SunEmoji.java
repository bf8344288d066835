package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SunEmoji {
	public static final EmojiEntry SUN;

	static {
		// Lists two shortcodes, where most entries here have one.
		SUN = new EmojiEntry(new EmojiData("\u2600\ufe0f", "sun", CodePointRange.create(0, 6),
				CollectionsKt.listOf(new String[]{"sun", "sunny"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
	}
}
