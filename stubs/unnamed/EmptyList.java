// Stands for kotlin.collections.EmptyList (name EmptyList; every constant is emptyList()), the same as EmojiGroup.
package unnamed;

public final class EmptyList extends EmojiGroup {
    private EmptyList() {
    }
}
