// Stands for kotlin.coroutines.Continuation (invented name ContinuationHandle), the same continuation as ValueSink2.
package unnamed;

public interface ContinuationHandle extends ValueSink2 {
}
