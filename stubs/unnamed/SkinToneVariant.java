// Stands for an emoji without skin tones (name SkinToneVariant), the same as EmojiEntry.
package unnamed;

public final class SkinToneVariant extends EmojiEntry {
    public SkinToneVariant(EmojiEntry2 entry) {
        super(entry);
    }
}
