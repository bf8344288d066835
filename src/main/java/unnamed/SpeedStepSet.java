package unnamed;

import java.util.Set;

public abstract class SpeedStepSet {
    public static final Set speedSteps;
    static {
        // Three fixed steps, 0, 480 and 900, built once at class load.
        speedSteps = nq.U(new DpUtils[]{new DpUtils(0.0f), new DpUtils(480.0f), new DpUtils(900.0f)});
    }
}
