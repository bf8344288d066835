// Stands for kotlin.collections.EmptyList (name EmojiStyle; every constant is emptyList()), the same as EmojiGroup.
package unnamed;

public final class EmojiStyle extends EmojiGroup {
    private EmojiStyle() {
    }
}
