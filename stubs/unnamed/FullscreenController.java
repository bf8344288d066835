// Stands for androidx.fragment.app.FragmentManager as its back callback (CallbackDispatcher kind 1) reads it (invented name FullscreenController): executePending, the back callback, popImmediate and the owner of the back dispatcher; no job reaches it, so the bodies are not written yet.
package unnamed;

public abstract class FullscreenController {
    public Callback2 backCallback;
    public DispatcherOwner dispatcherOwner;

    public boolean executePending(boolean allowStateLoss) {
        throw new UnsupportedOperationException("not written yet: FullscreenController.executePending");
    }

    public boolean popImmediate() {
        throw new UnsupportedOperationException("not written yet: FullscreenController.popImmediate");
    }

    /** The OnBackPressedDispatcherOwner the manager's host gives. */
    public interface DispatcherOwner {
        Dispatcher getDispatcher();
    }

    /** The back dispatcher: dispatch = onBackPressed. */
    public interface Dispatcher {
        void dispatch();
    }
}
