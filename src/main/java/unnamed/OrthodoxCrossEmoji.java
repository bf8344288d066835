package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class OrthodoxCrossEmoji {
	public static final EmojiEntry ORTHODOX_CROSS;

	static {
		// A single-shortcode entry, created once when this class loads.
		ORTHODOX_CROSS = new EmojiEntry(new EmojiData("\u2626\ufe0f", "orthodox cross", CodePointRange.create(1, 0),
				CollectionsKt.listOf("orthodox-cross"), CollectionsKt.emptyList(), 1.0F, 0.0F));
	}
}
