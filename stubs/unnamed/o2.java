// Stands for material3's internal AccessibilityUtilKt (obfuscated name o2; a = IncreaseHorizontalSemanticsBounds, b = IncreaseVerticalSemanticsBounds), as the Slider adds them to its semantics.
package unnamed;

/** The modifiers that widen a small component's semantics bounds, handed on to the real ones. */
public final class o2 {
    private o2() {
    }

    /** IncreaseHorizontalSemanticsBounds. */
    public static final ModifierAdapter a = UiValues.wrap(androidx.compose.material3.internal.AccessibilityUtilKt.getIncreaseHorizontalSemanticsBounds());
    /** IncreaseVerticalSemanticsBounds. */
    public static final ModifierAdapter b = UiValues.wrap(androidx.compose.material3.internal.AccessibilityUtilKt.getIncreaseVerticalSemanticsBounds());
}
