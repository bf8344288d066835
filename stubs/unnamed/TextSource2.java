// Stands for okio.BufferedSource (invented name TextSource2): a buffered source read line by line (readLineStrict = readUtf8LineStrict).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public interface TextSource2 extends okio.BufferedSource {
    /**
     * The next UTF-8 line without its terminator; EOFException when no newline comes within limit
     * bytes. Other IOExceptions pass through unchanged although undeclared, as from Kotlin.
     */
    default String readLineStrict(long limit) throws EOFException {
        try {
            return readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw TextSource2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
