// Stands for the ScaleFactor companion of androidx.compose.ui.layout whose class initialisation inlined code reads (ScaleFactorSupport.value).
package unnamed;

public final class ScaleFactorSupport {
    public static final int value = 0;

    private ScaleFactorSupport() {
    }
}
