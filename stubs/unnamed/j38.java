// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name j38; a = addDataPoint(value, time), c = calculateVelocity(maximum)).
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class j38 {
    public final VelocityTracker1D real;

    public j38() {
        this.real = new VelocityTracker1D();
    }

    public void a(float value, long timeMillis) {
        real.addDataPoint(timeMillis, value);
    }

    public float c(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
