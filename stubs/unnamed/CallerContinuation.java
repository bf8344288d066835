// Stands for kotlin.coroutines.Continuation (invented name CallerContinuation), the same continuation as ValueSink2.
package unnamed;

public interface CallerContinuation extends ValueSink2 {
}
