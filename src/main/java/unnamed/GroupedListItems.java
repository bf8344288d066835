package unnamed;

import kotlin.jvm.internal.Ref.IntRef;

/**
 * The shapes of the items of a grouped settings list: the items of one group stand as one rounded
 * block, so the first item rounds its top corners, the last its bottom corners and the ones
 * between stay square (the 12 dp corners ComposableLambda2 draws by hand).
 */
public final class GroupedListItems {
    private GroupedListItems() {
    }

    /**
     * The modifier of the next item of a group of total items; position counts the items already
     * shaped and is advanced by one, so the calls must come in display order.
     */
    public static kl4 nextItemModifier(IntRef position, int total) {
        int index = position.element;
        position.element = index + 1;
        float top = index == 0 ? 12.0F : 0.0F;
        float bottom = index >= total - 1 ? 12.0F : 0.0F;
        return Clipping.clip(ModifierAdapter.EMPTY, Radius.corners(top, top, bottom, bottom, 0));
    }
}
