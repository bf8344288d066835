// Stands for an emoji without skin tones (invented name EmojiEntry; Emoji, SimpleEmoji, EmojiItem, SkinToneVariant and mx1 are the same): it holds the details it is built with.
package unnamed;

public class EmojiEntry implements EmojiWrapper {
    public final EmojiEntry2 entry;
    /** The same details typed EmojiData. */
    public final EmojiData data;

    public EmojiEntry(EmojiEntry2 entry) {
        this.entry = entry;
        this.data = EmojiData.of(entry);
    }
}
