package unnamed;

public abstract class FireEngineEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\uD83D\uDE92",
        "fire engine", EmojiVersion.of(0, 6),
        Emojis.of("fire-engine"), EmojiCategory.PEOPLE_AND_BODY,
        1.0f, 0.0f));
}
