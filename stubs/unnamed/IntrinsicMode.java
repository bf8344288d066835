// Stands for androidx.compose.foundation.layout.IntrinsicSize (invented name IntrinsicMode).
package unnamed;

public enum IntrinsicMode {
    Min,
    Max;

    /** The real IntrinsicSize of this value. */
    public androidx.compose.foundation.layout.IntrinsicSize real() {
        return this == Min ? androidx.compose.foundation.layout.IntrinsicSize.Min : androidx.compose.foundation.layout.IntrinsicSize.Max;
    }
}
