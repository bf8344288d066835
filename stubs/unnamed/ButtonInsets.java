// Stands for androidx.compose.material3.ButtonDefaults (invented name ButtonInsets: INSTANCE, colors = outlinedButtonColors(containerColor, contentColor), outlinedColors = outlinedButtonColors()); see ButtonColorBridge.kt.
package unnamed;

/** The ButtonDefaults object as the code reads it, and its outlined button colors as a FourColorSet. */
public final class ButtonInsets implements ov0.Wrapped {
    public static final ButtonInsets INSTANCE = new ButtonInsets();

    private ButtonInsets() {
    }

    @Override
    public Object real() {
        return androidx.compose.material3.ButtonDefaults.INSTANCE;
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); a color whose bit in mask is set takes its default. */
    public static FourColorSet colors(long containerColor, long contentColor, tv2 composer, int mask) {
        long[] c = ButtonColorBridgeKt.outlinedButtonColorValues(containerColor, contentColor, 0L, 0L, mask, composer.real, 0);
        return new FourColorSet(c[0], c[1], c[2], c[3]);
    }

    /** ButtonDefaults.outlinedButtonColors(). */
    public static FourColorSet outlinedColors(tv2 composer) {
        return colors(0L, 0L, composer, 15);
    }
}
