// Stands for kotlinx.coroutines' JobNode as a child's completion handler extends it (invented name JobCompletionNode;
// isDispatchNeeded = onCancelling, handleException = invoke). The first commit's ContinuationDispatch named it
// AbstractCollector, a name the built files use for a serialization collector, so it stands here under a second name.
// The coroutines engine is the served one, which has its own; nothing makes this copy.
package unnamed;

public abstract class JobCompletionNode {
    public abstract boolean isDispatchNeeded();

    public abstract void handleException(Throwable exception);
}
