// Stands for R8 outlines of Kotlin throws under the invented name RemoteActionHelper (f = throw NoSuchElementException, handleFailure = rethrow as RuntimeException, g = a failed require with a two-part message); other members of this merged name join as their callers compile.
package unnamed;

import java.util.NoSuchElementException;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    /** A failed require(...) whose message is the value followed by the text: throw IllegalArgumentException. */
    public static void g(Object value, String text) {
        throw new IllegalArgumentException(value + text);
    }

    /** The collection is empty: throw NoSuchElementException. */
    public static void f() {
        throw new NoSuchElementException();
    }

    /** An operation the object's state does not allow (a modifier node of the wrong kind, an iterator read with no element): throw IllegalStateException. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** An iterator past its end: throw NoSuchElementException. */
    public static void failNoElement() {
        throw new NoSuchElementException();
    }

    /** An iterator past its end: throw NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** A failed check(...) whose message is the four parts joined: throw IllegalStateException. */
    public static void u(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    /** A failure while closing a resource (AutoCloseable.close): rethrown wrapped in a RuntimeException. */
    public static void handleFailure(Exception e) {
        throw new RuntimeException(e);
    }

    /** A failed require(...) whose message is the three parts joined: throw IllegalArgumentException. */
    public static void failWithMessage(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    /** Kotlin's error(...) outline: throws IllegalStateException(message + name). */
    public static void failState(String name, String message) {
        throw new IllegalStateException(message + name);
    }

    /** A null-check outline: throws NullPointerException(message). */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
