// Stands for kotlin.coroutines.Continuation (invented name ContinuationRef), the same continuation as ValueSink2.
package unnamed;

public interface ContinuationRef extends ValueSink2 {
}
