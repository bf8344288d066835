// Stands for an emoji that takes one skin tone (invented name PairFunction).
package unnamed;

public interface PairFunction extends EmojiWrapper {
    /** The same emoji in the given skin tone. */
    EmojiWrapper withSkinTone(SkinTone tone);
}
