// Stands for a Compose foundation scroll-indicator state over a lazy layout (invented name ScrollIndicatorState) as BoundsCalculator reads it: the active item, the layout info (a ValueHolder whose value is a ViewportInfo), the current item and the scroll orientation. The state's own logic stands nowhere in the code.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class ScrollIndicatorState {
    public androidx.compose.runtime.State<Object> activeItem;
    public java.util.function.Supplier<ValueHolder> layoutInfo;

    public abstract ItemInfo currentItem();

    public abstract Orientation getOrientation();
}
