package unnamed;

public abstract class BouvetIslandFlagEmoji {
    public static final Emoji BOUVET_ISLAND_FLAG = new Emoji(new EmojiData(
            "\uD83C\uDDE7\uD83C\uDDFB",
            "flag: Bouvet Island",
            IndexRange.of(2, 0),
            TwemojiDrawableProvider.forNames(new String[]{"flag-bouvet-island", "bouvet-island-flag"}),
            EmojiCategory.DEFAULT,
            1.375f,
            0.0f
    ));
}
