// Stands for the drag-and-drop layout of a reorderable list (invented name ListItemLayout) that ItemListContent2 builds; nothing builds that list, so it only keeps what it is given.
package unnamed;

public final class ListItemLayout {
    public final ListItemScope2 scope;
    public final p61 coroutineScope;
    public final MutableStateHolder effectState;
    public final float thresholdPx;
    public final PixelPaddings paddings;
    public final AnimatorHolder animator;
    public final st3 layoutDirection;
    public final ItemAlignment alignment;

    public ListItemLayout(ListItemScope2 scope, p61 coroutineScope, MutableStateHolder effectState, float thresholdPx, PixelPaddings paddings,
            AnimatorHolder animator, st3 layoutDirection, ItemAlignment alignment) {
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.effectState = effectState;
        this.thresholdPx = thresholdPx;
        this.paddings = paddings;
        this.animator = animator;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
    }
}
