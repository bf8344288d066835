// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name AxisVelocityTracker; see j38): addDataPoint(value, time) = the real addDataPoint(time, value).
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class AxisVelocityTracker {
    /** The real tracker. */
    public final VelocityTracker1D real = new VelocityTracker1D();

    /** Records value at timeMillis. */
    public void addDataPoint(float value, long timeMillis) {
        real.addDataPoint(timeMillis, value);
    }
}
