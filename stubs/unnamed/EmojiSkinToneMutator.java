// Stands for an emoji that takes one skin tone (name EmojiSkinToneMutator), the same as EmojiSkinToneResolver.
package unnamed;

public final class EmojiSkinToneMutator extends EmojiSkinToneResolver {
    public EmojiSkinToneMutator(EmojiEntry2 entry, int toneIndex) {
        super(entry, toneIndex);
    }
}
