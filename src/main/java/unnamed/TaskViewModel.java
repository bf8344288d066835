package unnamed;

/** The view model MultiCaseAction kind 15 starts and cancels; no job reaches it, so it is not written yet. */
public class TaskViewModel extends androidx.lifecycle.ViewModel {
    public void cancel() {
        throw new UnsupportedOperationException("not written yet: TaskViewModel.cancel");
    }

    public l07 getState() {
        throw new UnsupportedOperationException("not written yet: TaskViewModel.getState");
    }
}
