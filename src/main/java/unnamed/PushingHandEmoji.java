package unnamed;

public abstract class PushingHandEmoji {
    /**
     * Wrapped in a skin-tone resolver, unlike the plain EmojiEntry ones.
     */
    public static final EmojiSkinToneResolver EMOJI = new EmojiSkinToneResolver(new EmojiEntry2("\uD83E\uDEF8",
        "rightwards pushing hand", EmojiVersion.of(15, 0),
        Emojis.ofVarargs(new String[]{"rightwards-pushing-hand", "push-rightwards"}), EmojiCategory.PEOPLE_AND_BODY,
        1.0f, 1.0f), 2);
}
