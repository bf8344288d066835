// Stands for the content lambda of a reorderable list (invented name ItemListSetup) that ItemListContent2 hands to its lazy column; its body stands nowhere in the code.
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Calling e always throws UnsupportedOperationException, where the real content lambda adds the
 * list's items to the lazy list scope it is given.
 */
public final class ItemListSetup implements wt2 {
    public final List items;
    public final ListItemLayout layout;
    public final long durationMillis;
    public final wt2 onItemClick;
    public final ut2 onRetry;
    public final wt2 onDismiss;
    public final p61 dispatcher;
    public final Context context;
    public final wt2 onSelect;
    public final MutableStateHolder startInset;
    public final MutableStateHolder endInset;

    public ItemListSetup(List items, ListItemLayout layout, long durationMillis, wt2 onItemClick, ut2 onRetry, wt2 onDismiss, p61 dispatcher, Context context,
            wt2 onSelect, MutableStateHolder startInset, MutableStateHolder endInset) {
        this.items = items;
        this.layout = layout;
        this.durationMillis = durationMillis;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.dispatcher = dispatcher;
        this.context = context;
        this.onSelect = onSelect;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    @Override
    public Object e(Object scope) {
        throw new UnsupportedOperationException("not written yet: ItemListSetup");
    }
}
