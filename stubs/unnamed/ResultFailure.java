// Stands for kotlin.Result.Failure (invented name ResultFailure; the same failure as q56).
package unnamed;

public class ResultFailure extends q56 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
