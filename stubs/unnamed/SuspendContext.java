// Stands for kotlin.coroutines.Continuation (invented name SuspendContext), the same continuation as ValueSink2.
package unnamed;

public interface SuspendContext extends ValueSink2 {
}
