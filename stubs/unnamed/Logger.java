// Stands for kotlin throw helpers (invented name Logger: nothing here logs; each member throws).
package unnamed;

import java.util.NoSuchElementException;

public final class Logger {
    private Logger() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An iterator or list had no element (ArrayIterator.next, List.first). */
    public static void report(String message) {
        throw new NoSuchElementException(message);
    }

    /** As {@link #report}: "List is empty." */
    public static void error(String message) {
        throw new NoSuchElementException(message);
    }

    /** check(...) { message }; the exception type is not recoverable from the code. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** check(...) without a message; the exception type is not recoverable from the code. */
    public static void log() {
        throw new IllegalStateException();
    }
}
