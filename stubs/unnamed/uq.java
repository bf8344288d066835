// Stands for material3 composables under the holder name uq.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class uq {
    private uq() {
    }

    /** material3 AlertDialog. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, tv2 composer, int changed, int mask) {
        M3Calls.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, mask);
    }
}
