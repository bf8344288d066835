// Stands for the emoji table's Unicode version factory (name EmojiVersion; of/a = version(major, minor)), the same as CodePointRange.
package unnamed;

public final class EmojiVersion extends CodePointRange {
    private EmojiVersion() {
    }
}
