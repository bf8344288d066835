// Stands for kotlin.Result.Failure (invented name FailureResult; the same failure as q56).
package unnamed;

public class FailureResult extends q56 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
