/*
 * Builds at class load a shared Set of the FloatFormat values 0, 480 and 900.
 */
package unnamed;

import java.util.Set;

public abstract class SpeedStepSet {
    public static final Set speedSteps;
    static {
        speedSteps = nq.U(new FloatFormat[]{new FloatFormat(0.0f), new FloatFormat(480.0f), new FloatFormat(900.0f)});
    }
}
