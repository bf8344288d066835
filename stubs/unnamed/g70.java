// Stands for androidx.compose.material3.ButtonDefaults (obfuscated name g70; c = MinWidth, d = MinHeight, in dp; a/d(composer) = outlinedButtonColors).
package unnamed;

public final class g70 {
    private g70() {
    }

    /** ButtonDefaults.MinWidth: 58 dp (material3 1.4; Java cannot call the library's mangled Dp getter). */
    public static final float c = 58.0F;

    /** ButtonDefaults.MinHeight: 40 dp (FilledButtonTokens.ContainerHeight). */
    public static final float d = 40.0F;

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, ...) as the app's f70; a color whose bit in mask is set takes its default. */
    public static f70 a(long containerColor, long contentColor, tv2 composer, int mask) {
        long[] c = ButtonColorBridgeKt.outlinedButtonColorValues(containerColor, contentColor, 0L, 0L, mask, composer.real, 0);
        return new f70(c[0], c[1], c[2], c[3]);
    }

    /** ButtonDefaults.outlinedButtonColors() as the app's f70. */
    public static f70 d(tv2 composer) {
        return a(0L, 0L, composer, 15);
    }
}
