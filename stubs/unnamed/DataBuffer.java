// Stands for okio.Buffer (invented name DataBuffer). okio.Buffer is final, so this wraps the real one.
package unnamed;

import java.io.EOFException;

public final class DataBuffer {
    public final okio.Buffer real;

    public DataBuffer(okio.Buffer real) {
        this.real = real;
    }

    /** skip(byteCount): discards bytes, throwing EOFException (unchecked here, as in Kotlin) when there are too few */
    public void skip(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (EOFException e) {
            throw DataBuffer.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
