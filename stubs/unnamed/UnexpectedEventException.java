// Stands for kotlin.NoWhenBranchMatchedException (invented name UnexpectedEventException): a when over a sealed type met a case it does not list.
package unnamed;

public final class UnexpectedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedEventException() {
        super();
    }
}
