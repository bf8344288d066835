// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation as a lazy list shifts it without remeasuring (invented name RunPosition: packedPosition = rawOffset, a packed IntOffset).
package unnamed;

/** The placement animation of one placeable of a lazy-list item. */
public class RunPosition {
    /** rawOffset: where the placeable was placed before the animation offset, x high and y low. */
    public long packedPosition;

    public RunPosition(long packedPosition) {
        this.packedPosition = packedPosition;
    }
}
