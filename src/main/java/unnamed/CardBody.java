package unnamed;

import android.content.Context;

/**
 * The trailing content of the first card of EmojiPickerContent variant 1, with what it captures
 * there. What it draws stands nowhere in the code: composing it throws.
 */
public final class CardBody implements ku2 {
    public final CoroutineScope2 scope;
    public final Context context;
    public final ClassificationCallback callback;
    public final boolean enabled;
    public final MutableState expanded;
    public final MutableState selection;
    public final MutableState moreExpanded;
    public final MutableState label;

    public CardBody(CoroutineScope2 scope, Context context, ClassificationCallback callback, boolean enabled, MutableState expanded, MutableState selection, MutableState moreExpanded, MutableState label) {
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selection = selection;
        this.moreExpanded = moreExpanded;
        this.label = label;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: CardBody");
    }
}
