// Stands for androidx.compose.ui.graphics.ColorKt.lerp on packed colors (holder name DefaultBackground: blend(start, stop, fraction)); its JVM name is mangled, and no code here blends in Oklab.
package unnamed;

public final class DefaultBackground {
    private DefaultBackground() {
    }

    public static long blend(long start, long stop, float fraction) {
        throw new UnsupportedOperationException("not written yet: DefaultBackground.blend");
    }
}
