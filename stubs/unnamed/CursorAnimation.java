// Stands for Compose foundation's CursorAnimationState (internal; invented name CursorAnimation): alpha = the blinking cursor's current alpha, held in a real mutableFloatStateOf.
package unnamed;

public final class CursorAnimation {
    /** The cursor's alpha: 0 hides it. */
    public final Alpha alpha = new Alpha();

    /** The alpha state; value() reads it (recording the read in a snapshot). */
    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState real =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public float value() {
            return real.getFloatValue();
        }
    }
}
