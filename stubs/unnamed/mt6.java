// Stands for the semantics block of material3's Slider (Modifier.sliderSemantics; obfuscated name mt6): a SemanticsPropertyReceiver.() -> Unit that marks a disabled slider and sets the progress action through the served semantics functions.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The slider's semantics: disabled when not enabled, and a setProgress action. */
public final class mt6 implements wt2 {
    public final boolean enabled;
    public final wt2 onValueChange;
    public final ip0 valueRange;
    public final boolean reverseDirection;
    public final float value;

    public mt6(boolean enabled, wt2 onValueChange, ip0 valueRange, boolean reverseDirection, float value) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.reverseDirection = reverseDirection;
        this.value = value;
    }

    @Override
    public Object e(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (!enabled) {
            SemanticsPropertiesKt.disabled(semantics);
        }
        SemanticsPropertiesKt.setProgress(semantics, null, target -> {
            // The target is kept inside the range; an unchanged value is not handled.
            float newValue = Math.max(valueRange.a, Math.min(valueRange.b, target));
            if (newValue == value) {
                return false;
            }
            if (onValueChange != null) {
                onValueChange.e(newValue);
            }
            return true;
        });
        return yx7.a;
    }
}
