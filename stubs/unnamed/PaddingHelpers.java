// Stands for Modifier.clip(shape) under the holder name PaddingHelpers (padded: the list cards clip their click area to their rounded shape).
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter padded(Object modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }
}
