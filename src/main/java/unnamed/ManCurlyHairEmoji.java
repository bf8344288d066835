package unnamed;

public abstract class ManCurlyHairEmoji {
    public static final EmojiSkinToneResolver MAN_CURLY_HAIR = new EmojiSkinToneResolver(new EmojiData(
            "\uD83D\uDC68\u200D\uD83E\uDDB1",
            "man: curly hair",
            IndexRange.of(11, 0),
            TwemojiDrawableProvider.forName("man-curly-hair"),
            EmojiCategory.DEFAULT,
            0.0f,
            0.0f
    ), 2);
}
