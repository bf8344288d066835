package unnamed;

public abstract class MapleLeafEmoji {
    public static final EmojiEntry mapleLeaf = new EmojiEntry(new EmojiData("\uD83C\uDF41", "maple leaf", EmojiVersion.of(0, 6), td0.G("maple-leaf"), my1.X, 1.0f, 0.0f));
}
