// Stands for an R8-merged holder (obfuscated name gk0); c = androidx.compose.ui.unit.DpSize(width, height), packed as the library packs it. Its other members belong to other layers.
package unnamed;

public final class gk0 {
    private gk0() {
    }

    /** DpSize(width, height): width's float bits in the upper 32 bits, height's in the lower. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The config schema the config editor completes against (app code: ay0.installed()), null when none is installed. */
    public static ay0 A() {
        return ay0.installed();
    }

    /** CameraX's propagateTo: when source completes, target completes the same way. */
    public static void B(kotlinx.coroutines.Deferred<Object> source, at0 target) {
        source.invokeOnCompletion(cause -> {
            if (cause == null) {
                target.b0(source.getCompleted());
            } else {
                target.real.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
