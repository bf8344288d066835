// Stands for kotlin.collections.EmptyList (name Group; every constant is emptyList()), the same as EmojiGroup.
package unnamed;

public final class Group extends EmojiGroup {
    private Group() {
    }
}
