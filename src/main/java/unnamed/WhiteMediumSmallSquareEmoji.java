package unnamed;

public abstract class WhiteMediumSmallSquareEmoji {
    public static final Emoji WHITE_MEDIUM_SMALL_SQUARE = new Emoji(new EmojiData(
            "◽",
            "white medium-small square",
            IndexRange.of(0, 6),
            TwemojiDrawableProvider.forNames(new String[]{"white-medium-small-square", "white-square-medium-small"}),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
