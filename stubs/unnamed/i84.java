// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name i84): one VelocityTracker1D (j38) an axis, Y = x and Z = y.
package unnamed;

public final class i84 {
    public final Object Y = new j38();
    public final Object Z = new j38();
}
