package unnamed;

import android.view.View;

/**
 * A view whose redraw DelayedInvalidator defers: the times of its last touch and last tick (ms).
 * Nothing else in the code sets them.
 */
public class DelayedTarget {
    public View view;
    public long lastTouch;
    public long lastTick;
}
