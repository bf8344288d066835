package unnamed;

public abstract class LoveYouEmoji {
    /**
     * Wrapped in a skin-tone resolver and has a single search alias.
     */
    public static final EmojiSkinToneResolver EMOJI = new EmojiSkinToneResolver(new EmojiEntry2("\uD83E\uDD1F",
        "love-you gesture", EmojiVersion.of(5, 0),
        Emojis.of("love-you-gesture"), EmojiCategory.PEOPLE_AND_BODY,
        1.0f, 1.0f), 2);
}
