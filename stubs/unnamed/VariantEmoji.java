// Stands for an emoji that takes one skin tone (name VariantEmoji), the same as EmojiSkinToneResolver.
package unnamed;

public final class VariantEmoji extends EmojiSkinToneResolver {
    public VariantEmoji(EmojiEntry2 entry, int toneIndex) {
        super(entry, toneIndex);
    }
}
