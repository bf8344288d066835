// Stands for kotlin.collections.EmptyList (name EmojiCategory; every constant is emptyList()), the same as EmojiGroup.
package unnamed;

public final class EmojiCategory extends EmojiGroup {
    private EmojiCategory() {
    }
}
