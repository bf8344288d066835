/*
 * Holds one static sample entry, the frowning face with open mouth, with two aliases and width and
 * height scales of 1.
 */
package unnamed;

public abstract class SampleEmoji {
    public static final EmojiEntry FROWNING_FACE = new EmojiEntry(new EmojiEntry2("\ud83d\ude26", "frowning face with open mouth", CodePointRange.of(1, 0), td0.H(new String[]{"frowning-face-with-open-mouth", "gasp"}), td0.G("D="), 1.0f, 1.0f));
}
