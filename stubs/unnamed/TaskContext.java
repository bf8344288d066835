// Stands for kotlin.coroutines.CoroutineContext (invented name TaskContext); the name also stands for an android Context elsewhere, not written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends Channel {

    /** Any context as a TaskContext; a real one (or a g61 of another alias) is wrapped. */
    static TaskContext of(CoroutineContext context) {
        if (context == null || context instanceof TaskContext) {
            return (TaskContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyChannel.INSTANCE;
        }
        return new g61.Wrapper(g61.real(context));
    }
}
