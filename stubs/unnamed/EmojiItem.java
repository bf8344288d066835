// Stands for an emoji without skin tones (name EmojiItem), the same as EmojiEntry.
package unnamed;

public final class EmojiItem extends EmojiEntry {
    public EmojiItem(EmojiEntry2 entry) {
        super(entry);
    }
}
