// Stands for an emoji of the emoji tables (invented name EmojiWrapper): what every entry is, with or without skin tones.
package unnamed;

public interface EmojiWrapper {
}
