// Stands for okio.BufferedSource as the response-head reader uses it (invented name ResponseSource; readLine = readUtf8LineStrict).
package unnamed;

import java.io.IOException;

public final class ResponseSource {
    public final okio.BufferedSource source;

    public ResponseSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** The next UTF-8 line without its terminator; EOFException (unchecked here, as from Kotlin) when none ends within limit bytes. */
    public String readLine(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw ResponseSource.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
