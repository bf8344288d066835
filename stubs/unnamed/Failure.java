// Stands for kotlin.Result.Failure (invented name Failure; the same failure as q56).
package unnamed;

public class Failure extends q56 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
