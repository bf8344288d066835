// Stands for an emoji without skin tones (name SimpleEmoji), the same as EmojiEntry.
package unnamed;

public final class SimpleEmoji extends EmojiEntry {
    public SimpleEmoji(EmojiEntry2 entry) {
        super(entry);
    }
}
