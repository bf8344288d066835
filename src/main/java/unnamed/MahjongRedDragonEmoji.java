package unnamed;

public abstract class MahjongRedDragonEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\uD83C\uDC04",
        "mahjong red dragon", EmojiVersion.of(0, 6),
        Emojis.of("mahjong-red-dragon"), EmojiCategory.PEOPLE_AND_BODY,
        1.0f, 0.0f));
}
