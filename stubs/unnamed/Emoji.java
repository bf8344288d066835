// Stands for an emoji without skin tones (name Emoji), the same as EmojiEntry.
package unnamed;

public final class Emoji extends EmojiEntry {
    public Emoji(EmojiEntry2 entry) {
        super(entry);
    }
}
