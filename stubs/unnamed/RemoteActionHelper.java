// Stands for R8 outlines of Kotlin throws under the invented name RemoteActionHelper (f = throw NoSuchElementException, handleFailure = rethrow as RuntimeException); other members of this merged name join as their callers compile.
package unnamed;

import java.util.NoSuchElementException;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    /** The collection is empty: throw NoSuchElementException. */
    public static void f() {
        throw new NoSuchElementException();
    }

    /** An iterator past its end: throw NoSuchElementException. */
    public static void failNoElement() {
        throw new NoSuchElementException();
    }

    /** An iterator past its end: throw NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** A failure while closing a resource (AutoCloseable.close): rethrown wrapped in a RuntimeException. */
    public static void handleFailure(Exception e) {
        throw new RuntimeException(e);
    }
}
