// Stands for the click handling of one text context-menu item (invented name MenuItemHandler): action runs on click, then done (when given) closes the menu.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItemHandler {
    public final Function0 action;
    public final Function0 done;
    public final int flags;

    public MenuItemHandler(Function0 action, Function0 done, int flags) {
        this.action = action;
        this.done = done;
        this.flags = flags;
    }

    /** The item was chosen: the action runs, then done. */
    public void onClick() {
        this.action.invoke();
        if (this.done != null) {
            this.done.invoke();
        }
    }
}
