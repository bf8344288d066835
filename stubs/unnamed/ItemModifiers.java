// Stands for Modifier.clip(shape) under the holder name ItemModifiers (withShape), as the tools list's endpoint rows clip to their shape.
package unnamed;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    /** modifier.clip(shape). */
    public static ModifierAdapter withShape(Object modifier, ItemShape shape) {
        return PaddingModifiers.clip(modifier, shape);
    }
}
