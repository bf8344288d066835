// Stands for kotlin.collections.EmptyList (name my1; every constant is emptyList()), the same as EmojiGroup.
package unnamed;

public final class my1 extends EmojiGroup {
    private my1() {
    }
}
