// Stands for the action lambda handed to kotlinx.coroutines.flow.Flow.collect (invented name CollectLambda): a suspend (T) -> Unit, see SuspendCallable.
package unnamed;

public interface CollectLambda extends SuspendCallable {
}
