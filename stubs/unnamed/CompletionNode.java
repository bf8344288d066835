// Stands for a kotlinx.coroutines.JobNode completion handler (invented name CompletionNode; isOnCancelling =
// onCancelling, onCancel / onFailure = invoke(cause)).
package unnamed;

public abstract class CompletionNode extends JobNode {

    public boolean isOnCancelling() {
        return false;
    }

    @Override
    public final boolean getOnCancelling() {
        return isOnCancelling();
    }

    public void onFailure(Throwable cause) {
    }

    /** The first commit names the handler body onCancel in one copy and onFailure in another: either is reached. */
    public void onCancel(Throwable cause) {
        onFailure(cause);
    }

    @Override
    public void invoke(Throwable cause) {
        onCancel(cause);
    }
}
