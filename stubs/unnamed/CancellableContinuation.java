// Stands for kotlinx.coroutines.CancellableContinuation (invented name CancellableContinuation); fh0 implements it.
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
