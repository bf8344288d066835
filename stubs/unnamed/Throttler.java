// Stands for the owner of the suspend await that ThrottleContinuation resumes (invented name Throttler); no caller shows its body.
package unnamed;

public abstract class Throttler {
    public Object await(boolean flag, ThrottleContinuation continuation) {
        throw new UnsupportedOperationException("not written yet: Throttler.await");
    }
}
