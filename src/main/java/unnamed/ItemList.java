package unnamed;

import java.util.List;

/**
 * A name the code gives two things: the per-screen object TerminalScreenKt remembers (new
 * ItemList()) and hands to the terminal view, and the list composable the log screen's menu shows
 * (show(values, onClick, flag), EmojiPickerContent variant 0). Neither's body stands in the code.
 */
public class ItemList {
    public ItemList() {
    }

    /** The log menu's list of values with its click action: what it draws stands nowhere in the code. */
    public static void show(List values, NoArgFunction onClick, boolean flag, tv2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("not written yet: ItemList.show");
    }
}
