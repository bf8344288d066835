// Stands for kotlin.coroutines.Continuation (invented name Resumable), the same continuation as ValueSink2.
package unnamed;

public interface Resumable extends ValueSink2 {
}
