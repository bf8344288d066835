// Stands for kotlinx.coroutines.channels.BufferOverflow (obfuscated name w50), each constant tied to the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum w50 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    w50(BufferOverflow real) {
        this.real = real;
    }

    public static w50 of(BufferOverflow real) {
        return valueOf(real.name());
    }
}
