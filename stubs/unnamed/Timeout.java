// Stands for okio.Timeout (invented name Timeout; NONE = okio's Timeout.NONE, a timeout that neither tracks nor enforces anything). Instances are real okio Timeouts.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
