// Stands for androidx.compose.material3.ButtonDefaults (obfuscated name g70; c = MinWidth, d = MinHeight, in dp).
package unnamed;

public final class g70 {
    private g70() {
    }

    /** ButtonDefaults.MinWidth: 58 dp (material3 1.4; Java cannot call the library's mangled Dp getter). */
    public static final float c = 58.0F;

    /** ButtonDefaults.MinHeight: 40 dp (FilledButtonTokens.ContainerHeight). */
    public static final float d = 40.0F;
}
