// Stands for androidx.compose.foundation.gestures.Orientation (obfuscated name l65), in the real enum's order; real() gives the served constant.
package unnamed;

/** The axis of a slider, scroller or drag. */
public enum l65 {
    Vertical,
    Horizontal;

    /** The served Orientation of the same name. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
