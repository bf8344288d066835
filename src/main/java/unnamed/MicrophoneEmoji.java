package unnamed;

public abstract class MicrophoneEmoji {
    public static final EmojiEntry emoji;

    static {
        emoji = new EmojiEntry(new EmojiEntry2("\ud83c\udfa4", "microphone", CodePointRange.of(0, 6), td0.G("microphone"), my1.X, 1.0f, 0.0f));
    }
}
