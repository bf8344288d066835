// Stands for an R8-merged holder (name pq4) of fixed composable slots of the app (j0 and g: SettingsUtils' dialog button labels; r = Modifier.graphicsLayer). Other members of this name join as their callers compile.
package unnamed;

public final class pq4 {
    /** The Save button's label of the text dialog. */
    public static final du0 j0 = new du0(new DialogTitleContent(DialogTitleContent.SAVE), false, -1718546810);
    /** The confirm button's label of the notification info dialog. */
    public static final du0 g = new du0(new DialogTitleContent(DialogTitleContent.CONFIRM), false, -1718546811);

    private pq4() {
    }

    /** Modifier.graphicsLayer(block) (ui's GraphicsLayerModifierKt, merged into this holder as r): the block runs on the real GraphicsLayerScope. */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter r(Object modifier, wt2 block) {
        return UiValues.wrap(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(UiValues.mod(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) (Object) block));
    }
}
