// Stands for the semantics block of material3's Slider (sliderSemantics' lambda; obfuscated name uu; (enabled, state)): disabled when not enabled, the value as state description, and a setProgress action.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A SemanticsPropertyReceiver.() -> Unit for one slider. */
public final class uu implements wt2 {
    public final boolean enabled;
    public final pt6 state;

    public uu(boolean enabled, pt6 state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object e(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (!enabled) {
            SemanticsPropertiesKt.disabled(semantics);
        }
        // formatForSemantics: the value rounded to two decimals.
        SemanticsPropertiesKt.setStateDescription(semantics, String.valueOf(Math.round(state.b.g() * 100.0F) / 100.0F));
        SemanticsPropertiesKt.setProgress(semantics, null, target -> {
            // The target is kept inside the range; an unchanged value is not handled.
            float newValue = Math.max(state.a.a, Math.min(state.a.b, target));
            if (newValue == state.b.g()) {
                return false;
            }
            if (state.c != null) {
                state.c.e(newValue);
            } else {
                state.d(newValue);
            }
            return true;
        });
        return yx7.a;
    }
}
