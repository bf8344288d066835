// Stands for kotlin.Result.Failure, a failed Result as the first commit builds it (obfuscated name q56).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * The first commit builds failures with {@code new q56(e)} and tests them with {@code instanceof};
 * the real runtime builds kotlin.Result.Failure. {@link #exceptionOf} reads both, and
 * {@link #toReal} turns this one into the real failure where it is handed to the runtime.
 */
public class q56 implements Serializable {
    public final Throwable exception;

    public q56(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result (this class or the real kotlin.Result.Failure), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof q56) {
            return ((q56) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The real kotlin.Result failure with the same exception. */
    public final Object toReal() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q56 && Objects.equals(exception, ((q56) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
