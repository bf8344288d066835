// Stands for androidx.compose.ui.graphics.ColorFilter (obfuscated name q00): the real ColorFilter over a platform one.
package unnamed;

public class q00 extends androidx.compose.ui.graphics.ColorFilter {
    public q00(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
