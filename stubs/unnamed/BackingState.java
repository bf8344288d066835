// Stands for androidx.compose.foundation.gestures.Orientation (invented name BackingState), in the same order; real = the library's constant.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum BackingState {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    BackingState(Orientation real) {
        this.real = real;
    }

    /** This alias of a real orientation. */
    public static BackingState of(Orientation orientation) {
        return orientation == Orientation.Horizontal ? Horizontal : Vertical;
    }
}
