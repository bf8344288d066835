package unnamed;

import java.util.ArrayList;

/**
 * Restart block of ComposeUtils.dropdownSelector (kind 14): runs the selector again with the same
 * list and callback and the caller's changed bits with bit 0 forced on.
 */
public final class ListArgsRestart implements Function2 {
    public final ArrayList list;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ListArgsRestart(ArrayList list, Function1 onSelect, int changed, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.dropdownSelector(this.list, this.onSelect, (Composer) composer, y95.D(this.changed | 1));
        return yx7.a;
    }
}
