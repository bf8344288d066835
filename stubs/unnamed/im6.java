// Stands for CameraX's SessionConfig (obfuscated name im6; h = session type: 0 regular, 1 high speed, other values custom operating modes). CameraX is not on the class path: a plain replacement holding what its callers read.
package unnamed;

public class im6 {
    /** The session type, which camera-pipe takes as the graph's operating mode. */
    public final int h;
    /** The repeating capture config (CameraX CaptureConfig). */
    public final Capture g;

    public im6(int sessionType) {
        this(sessionType, null);
    }

    public im6(int sessionType, android.util.Range<Integer> expectedFrameRateRange) {
        this.h = sessionType;
        this.g = new Capture(expectedFrameRateRange);
    }

    /** CameraX's CaptureConfig, reduced to a = getExpectedFrameRateRange ((0, 0) when unspecified). */
    public static final class Capture {
        public static final android.util.Range<Integer> UNSPECIFIED = new android.util.Range<>(0, 0);

        private final android.util.Range<Integer> expectedFrameRateRange;

        public Capture(android.util.Range<Integer> expectedFrameRateRange) {
            this.expectedFrameRateRange = expectedFrameRateRange == null ? UNSPECIFIED : expectedFrameRateRange;
        }

        public android.util.Range<Integer> a() {
            return expectedFrameRateRange;
        }
    }
}
