// Stands for an emoji without skin tones (name mx1), the same as EmojiEntry.
package unnamed;

public final class mx1 extends EmojiEntry {
    public mx1(EmojiEntry2 entry) {
        super(entry);
    }
}
