// Stands for androidx.compose.material3.SnackbarHostState as MainActivityEventCollector names it (invented name
// SessionViewModel): dialogState = the state of its current snackbar data, the real SnackbarData (the
// first commit's copy of its implementation, DismissibleKey, is not what the real host shows). wu6 is one.
package unnamed;

public abstract class SessionViewModel {
    public final androidx.compose.runtime.State<Object> dialogState;

    @SuppressWarnings("unchecked")
    protected SessionViewModel(androidx.compose.runtime.State<?> dialogState) {
        this.dialogState = (androidx.compose.runtime.State<Object>) dialogState;
    }
}
