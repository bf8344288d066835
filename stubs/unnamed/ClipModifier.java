// Stands for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the holder name ClipModifier (clipTo, clip); see ClipModifiers.
package unnamed;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clipTo(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
