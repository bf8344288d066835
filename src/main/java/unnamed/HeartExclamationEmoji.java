package unnamed;

public abstract class HeartExclamationEmoji {
	public static final EmojiEntry HEART_EXCLAMATION;

	static {
		// Adds a separate text shortcode and passes 1.0 for both float values.
		HEART_EXCLAMATION = new EmojiEntry(new EmojiData("\u2763\ufe0f", "heart exclamation", CodePointRange.create(1, 0),
				Shortcodes.ofArray(new String[]{"heart-exclamation", "heart-exclamation-point"}),
				Shortcodes.ofSingle("<3!"), 1.0F, 1.0F));
	}
}
