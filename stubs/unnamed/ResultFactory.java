// Stands for kotlin.ResultKt.createFailure (invented name ResultFactory; failure = createFailure).
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
