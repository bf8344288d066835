package unnamed;

import java.util.List;

/**
 * The selectable item list a dialog's column shows (ComposeScreenLambda's default kind). Its body
 * stands nowhere in the code, so composing it throws "not written yet".
 */
public final class ItemListComposables {
    private ItemListComposables() {
    }

    /** itemList(items, onSelect, flag, composer, changed, defaults). */
    public static void itemList(List items, NoArgFunction onSelect, boolean flag, ComposerRuntime composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not written yet: ItemListComposables.itemList");
    }
}
