// Stands for androidx.compose.ui.layout.WindowInsetsRulersImpl under the invented name MaskedSpacingFlag: hands on to a real WindowInsetsRulers.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.WindowInsetsAnimation;
import androidx.compose.ui.layout.WindowInsetsRulers;

/** One insets type's rulers, the real library's. */
public final class MaskedSpacingFlag implements SpacingFlag {
    /** The real rulers. */
    public final WindowInsetsRulers real;

    public MaskedSpacingFlag(WindowInsetsRulers real) {
        this.real = real;
    }

    @Override
    public RectRulers getCurrent() {
        return real.getCurrent();
    }

    @Override
    public RectRulers getMaximum() {
        return real.getMaximum();
    }

    @Override
    public WindowInsetsAnimation getAnimation(Placeable.PlacementScope scope) {
        return real.getAnimation(scope);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
