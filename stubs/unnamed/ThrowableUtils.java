// Stands for kotlin.ExceptionsKt (addSuppressed) under the holder name ThrowableUtils.
package unnamed;

/** Throwable helpers of the Kotlin standard library. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** Throwable.addSuppressed(exception) as kotlin.ExceptionsKt does it (a throwable never suppresses itself). */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
